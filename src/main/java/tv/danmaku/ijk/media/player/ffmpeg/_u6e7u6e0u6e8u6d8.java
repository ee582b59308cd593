package tv.danmaku.ijk.media.player.ffmpeg;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e7u6e0u6e8u6d8 {

    public static int _۫۠ۜ() {
        return 0x1a8fd0 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d9\u06d7\u06e4");
    }
}
