package okhttp3.internal.cache2;

public class _u6dau6e7u6d8 {
}
