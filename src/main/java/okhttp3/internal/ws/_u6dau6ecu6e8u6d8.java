package okhttp3.internal.ws;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dau6ecu6e8u6d8 {

    public static String _ۘۛۨۘۘ۠ۤ() {
        return "\u06e2\u06e2\u06ea";
    }

    public static int _ۡۗۥ() {
        return 0xffe56908 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06db\u06d6\u06e8");
    }

    public static void ۦۘ۟(Object actions) {
        ((unnamed.DialogActions) actions).perform();
    }

    public static String _ۥۚ۬ۗ() {
        return "\u06e2\u06e4\u06e2";
    }
}
