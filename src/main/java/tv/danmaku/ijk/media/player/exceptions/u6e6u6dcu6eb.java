/*
 * Returns a constant XORed with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package tv.danmaku.ijk.media.player.exceptions;

import com.google.gson.stream._u6dau6e2u6e2;

public class u6e6u6dcu6eb {

    public static int ۦۢۥ() {
        return 0xffe57610 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d7\u06e5\u06d6");
    }
}
