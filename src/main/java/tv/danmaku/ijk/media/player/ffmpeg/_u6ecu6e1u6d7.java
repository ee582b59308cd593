/*
 * Returns a constant XORed with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package tv.danmaku.ijk.media.player.ffmpeg;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6ecu6e1u6d7 {

    public static int _ۧۖۘ() {
        return 0x1a8cd0 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d8\u06e0\u06d7");
    }
}
