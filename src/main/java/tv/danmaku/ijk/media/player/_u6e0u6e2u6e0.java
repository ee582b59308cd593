/*
 * An int from XORing a constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string, a method that returns
 * null for any arguments, and a constant string.
 */
package tv.danmaku.ijk.media.player;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e0u6e2u6e0 {

    public static int _ۘۛۨۘۙۙۙ() {
        return 0xffe55a1d ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06df\u06d6\u06e0");
    }

    public static String _ۘۛۨۘۚۥۦ(Object table, int offset, int length, int key) {
        return null;
    }

    public static String _ۘۛۨۘۦۙۛۘ() {
        return "\u06e2\u06e5\u06e1";
    }
}
