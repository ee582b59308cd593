/*
 * Two int methods, each XORing its own constant with _u6dau6e2u6e2.ۥۖۘۘ of its own fixed string.
 */
package tv.danmaku.ijk.media.player.ffmpeg;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dbu6d6u6db {

    public static int _ۘۛۨۘ۫ۙۛ() {
        return 0x1a9d41 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06dc\u06eb\u06df");
    }

    public static int check() {
        return 0x1ac47a ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e7\u06d9\u06e3");
    }
}
