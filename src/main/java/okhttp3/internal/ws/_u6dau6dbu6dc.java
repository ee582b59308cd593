package okhttp3.internal.ws;

public class _u6dau6dbu6dc {
}
