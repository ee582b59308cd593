/*
 * Gives a constant string, and an int from XORing a constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed
 * string.
 */
package tv.danmaku.ijk.media.player;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dbu6e0u6e1 {

    public static String _ۘۛۨۘۤۢ() {
        return "\u06e0\u06e4\u06db";
    }

    public static int _۬ۘۜ() {
        return 0x1a8c39 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d8\u06db\u06eb");
    }
}
