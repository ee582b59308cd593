package okhttp3.internal.http1;

public class _u6d7u6dfu6d9u6d8 {
}
