/*
 * Returns an XOR-derived int and performs literal string replacement on Object arguments.
 */
package okhttp3.internal.tls;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e1u6e7u6dc {

    public static int _۠ۛۡ() {
        return 0x1a957e ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06da\u06e8\u06da");
    }

    /**
     * String.replace swaps every literal match with no regex, so "a.b.c" with "." and "-" gives
     * "a-b-c".
     */
    public static String ۥۤۡ(Object text, Object target, Object replacement) {
        return ((String) text).replace((CharSequence) target, (CharSequence) replacement);
    }
}
