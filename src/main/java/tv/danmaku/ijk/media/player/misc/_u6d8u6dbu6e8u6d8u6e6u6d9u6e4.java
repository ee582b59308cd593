package tv.danmaku.ijk.media.player.misc;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e6u6d9u6e4 {

    public static String _ۨۚۙ(String hex) {
        return null;
    }

    public static String _۫ۛۡ() {
        return "\u06e4\u06da\u06ec";
    }

    public static int ۦۖۘ() {
        return 0xffe579b1 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d6\u06e8\u06e4");
    }
}
