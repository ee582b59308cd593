package okhttp3.internal.cache;

public class _u6e7u6e2u6e7u6d8 {
}
