package okhttp3.internal.platform;

public class _u6d8u6dbu6e8u6d8u6d9u6ebu6e4 {
}
