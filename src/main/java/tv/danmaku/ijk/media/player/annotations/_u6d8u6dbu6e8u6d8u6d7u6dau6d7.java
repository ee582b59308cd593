package tv.danmaku.ijk.media.player.annotations;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d7u6dau6d7 {

    public static int _ۢۥۚ() {
        return 0xffe57aee ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d6\u06e1\u06e4");
    }
}
