package com.tencent.bugly.beta.upgrade;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d6u6dbu6df {

    public static int _ۘۛۨۘۨۙ۫ۘ() {
        return 0xffe56f20 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d9\u06e2\u06e8");
    }

    public static String _ۘۛۨۘۗۡۙ() {
        return "\u06e2\u06e5\u06eb";
    }

    public static String ۥ۬ۦ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String _ۚۜۙ() {
        return "\u06e6\u06e2\u06e3";
    }

    public static String _ۡۤۤ(Object movie) {
        return ((com.owen.tv.movie.bean.AbsMovie) movie).getUrl();
    }
}
