package okhttp3.internal.ws;


/**
 * getText returns a fixed string literal.
 */
public class WsHelper {

    public static String getText() {
        return "\u06dc\u06d8\u06e7";
    }
}
