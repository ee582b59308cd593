/*
 * Yields a fixed constant XORed with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package tv.danmaku.ijk.media.player.annotations;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e0u6dbu6db {

    public static int _ۘۛۨۘۛۥۘۘ() {
        return 0x1a8812 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d7\u06d9\u06d6");
    }
}
