package okhttp3.internal.platform;

public class _u6d7u6e0u6da {
}
