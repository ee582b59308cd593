package okhttp3.internal.ws;


public class _u6d8u6dbu6e8u6d8u6dau6e4u6e4 {
}
