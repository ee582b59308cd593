package com.ksyun.media.player.util;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.xiaoxiao.XiaoMovieDetail;

public class _u6d8u6dbu6e8u6d8u6d6u6d6u6dbu6d8 {

    public static int _ۘۛۨۘۥۗۛۘ() {
        return 0xffe54e18 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06da\u06d6");
    }

    public static String _ۙ۟ۨۘ() {
        return "\u06df\u06e3\u06e1";
    }

    public static String ۦۜۛ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۬ۗ۠(Object detail) {
        return ((XiaoMovieDetail) detail).coverpic2;
    }
}
