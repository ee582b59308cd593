/*
 * XORs a constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string, and parses a decimal string into a
 * Long, throwing NumberFormatException for null or non-numeric text.
 */
package tv.danmaku.ijk.media.player.pragma;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e1u6d7u6e8u6d8 {

    public static int _ۜۗۧ() {
        return 0x1a85c3 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d6\u06e4\u06dc");
    }

    public static Long _ۨۧۙ(String value) {
        return Long.valueOf(value);
    }
}
