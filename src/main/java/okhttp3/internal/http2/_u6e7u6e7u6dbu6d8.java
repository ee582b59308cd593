package okhttp3.internal.http2;

public class _u6e7u6e7u6dbu6d8 {
}
