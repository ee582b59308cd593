/*
 * One int: a constant XORed with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package tv.danmaku.ijk.media.player.exceptions;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e1u6e8u6da {

    public static int _ۘۛۨۘۨ۬۫ۘ() {
        return 0x1ab975 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06da\u06e1");
    }
}
