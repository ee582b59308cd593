/*
 * An int from XORing a constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string, plus a constant string.
 */
package retrofit2.adapter.rxjava2;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d9u6e4u6dc {

    public static int _ۚ۫ۘۘ() {
        return 0x1ab138 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06d6\u06e7");
    }

    public static String _ۛۗۤ() {
        return "\u06ec\u06d6\u06d6";
    }
}
