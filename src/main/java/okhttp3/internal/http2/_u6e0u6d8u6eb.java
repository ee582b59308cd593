package okhttp3.internal.http2;

public class _u6e0u6d8u6eb {
}
