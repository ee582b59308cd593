/*
 * Returns a fixed string and a constant XORed with _u6dau6e2u6e2.ۥۖۘۘ's result.
 */
package okhttp3;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e1u6e2 {

    public static int _۬ۛۢ() {
        return 0xffe56711 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06db\u06e7\u06e0");
    }

    public static String ۥۖ۠ۘ() {
        return "\u06df\u06db\u06e2";
    }
}
