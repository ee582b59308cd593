/*
 * One int, a constant XORed with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string, and a method that returns
 * null for any input.
 */
package tv.danmaku.ijk.media.player.misc;

import com.google.gson.stream._u6dau6e2u6e2;

public class u6e6u6e4u6ebu6d8 {

    public static int _ۘۛۨۘۚۘۥ() {
        return 0x1a8859 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d7\u06d9\u06d7");
    }

    public static String _ۘۛۨۘۜۚۢ(String hex) {
        return null;
    }
}
