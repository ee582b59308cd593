/*
 * Returns a constant XORed with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package tv.danmaku.ijk.media.player.exceptions;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d7u6e5u6ec {

    public static int _ۙۧۙ() {
        return 0x1a98a4 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06db\u06e7\u06eb");
    }
}
