package okhttp3.internal.tls;

public class _u6ebu6d9u6d9 {
}
