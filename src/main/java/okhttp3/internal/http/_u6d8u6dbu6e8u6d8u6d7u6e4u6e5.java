package okhttp3.internal.http;

public class _u6d8u6dbu6e8u6d8u6d7u6e4u6e5 {
}
