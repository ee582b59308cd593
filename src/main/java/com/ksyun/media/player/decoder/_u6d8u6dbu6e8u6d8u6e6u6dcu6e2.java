package com.ksyun.media.player.decoder;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.zzzfun.ZFUNDetails;

public class _u6d8u6dbu6e8u6d8u6e6u6dcu6e2 {

    public static int _ۘۛۨۘۛۙ۟() {
        return 0x1a98b0 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06db\u06e5\u06eb");
    }

    public static String _ۛۨ۠() {
        return "\u06e7\u06e4\u06e7";
    }

    public static String _۠ۡۢ(String hex) {
        return null;
    }

    public static String _ۨۗۤ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۖۤۙۘ(Object data) {
        return ((ZFUNDetails.DataBean) data).videoId;
    }
}
