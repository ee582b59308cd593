/*
 * One int: a constant XORed with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package tv.danmaku.ijk.media.player;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dcu6dbu6e1 {

    public static int _ۙۧۨۘ() {
        return 0x1a852a ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d6\u06df\u06db");
    }
}
