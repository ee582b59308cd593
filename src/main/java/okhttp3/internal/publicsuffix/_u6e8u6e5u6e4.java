package okhttp3.internal.publicsuffix;

public class _u6e8u6e5u6e4 {
}
