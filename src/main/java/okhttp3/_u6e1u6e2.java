package okhttp3;

public class _u6e1u6e2 {
}
