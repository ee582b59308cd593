package okhttp3.internal.tls;

public class _u6e1u6e7u6dc {
}
