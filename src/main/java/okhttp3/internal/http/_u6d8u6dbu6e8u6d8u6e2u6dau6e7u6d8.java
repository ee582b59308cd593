package okhttp3.internal.http;

public class _u6d8u6dbu6e8u6d8u6e2u6dau6e7u6d8 {
}
