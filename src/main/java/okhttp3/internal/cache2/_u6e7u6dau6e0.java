package okhttp3.internal.cache2;

public class _u6e7u6dau6e0 {
}
