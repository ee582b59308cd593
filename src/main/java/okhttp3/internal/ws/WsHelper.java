package okhttp3.internal.ws;

public class WsHelper {
}
