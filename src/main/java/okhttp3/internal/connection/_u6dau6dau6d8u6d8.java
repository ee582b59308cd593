package okhttp3.internal.connection;

public class _u6dau6dau6d8u6d8 {
}
