package okhttp3.internal.cache;

public class _u6dcu6e0u6d7 {
}
