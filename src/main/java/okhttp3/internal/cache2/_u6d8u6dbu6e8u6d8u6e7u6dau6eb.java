package okhttp3.internal.cache2;

public class _u6d8u6dbu6e8u6d8u6e7u6dau6eb {
}
