package okhttp3.internal.ws;

public class _u6dau6ecu6e8u6d8 {
}
