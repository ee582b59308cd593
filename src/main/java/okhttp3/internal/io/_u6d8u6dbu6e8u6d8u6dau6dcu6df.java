package okhttp3.internal.io;

public class _u6d8u6dbu6e8u6d8u6dau6dcu6df {
}
