package okhttp3.internal.publicsuffix;

public class _u6d8u6dbu6e8u6d8u6d6u6e5u6e6 {
}
