package okhttp3.internal.cache;

public class _u6e2u6e1u6db {
}
