/*
 * Static helpers return fixed string literals, an XOR-derived int, and the videoUrl field of a
 * DetailQQActivity passed as Object.
 */
package me.jessyan.autosize.internal;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.ui.activity.DetailQQActivity;

public class _u6e8 {

    public static int _ۧۗ۬() {
        return 0xffe57428 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d8\u06d6\u06e1");
    }

    public static String _۫ۡۖ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String ۥ۬ۗ() {
        return "\u06e0\u06d8\u06e8";
    }

    /**
     * A non-DetailQQActivity argument throws ClassCastException; null passes the cast and then
     * throws NullPointerException on the field read.
     */
    public static String _ۘۚۢ(Object activity) {
        return ((DetailQQActivity) activity).videoUrl;
    }

    public static String _ۧۙۨ() {
        return "\u06e5\u06e7\u06d7";
    }
}
