package okhttp3.internal.publicsuffix;

public class _u6ebu6dau6e8u6d8 {
}
