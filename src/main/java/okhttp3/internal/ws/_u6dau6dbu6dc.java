package okhttp3.internal.ws;


public class _u6dau6dbu6dc {

    public static String _۟ۨۖ() {
        return "\u06d9\u06eb\u06d6";
    }
}
