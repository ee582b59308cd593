package okhttp3.internal.http2;

public class Http2Helper {
}
