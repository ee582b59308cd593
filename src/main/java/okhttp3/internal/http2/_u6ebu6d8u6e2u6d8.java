package okhttp3.internal.http2;

public class _u6ebu6d8u6e2u6d8 {
}
