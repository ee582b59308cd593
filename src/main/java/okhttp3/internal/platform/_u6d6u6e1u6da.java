package okhttp3.internal.platform;

public class _u6d6u6e1u6da {
}
