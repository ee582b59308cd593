package okhttp3.internal.connection;

public class _u6dau6dbu6e1 {
}
