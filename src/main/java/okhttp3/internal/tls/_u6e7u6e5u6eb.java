package okhttp3.internal.tls;

public class _u6e7u6e5u6eb {
}
