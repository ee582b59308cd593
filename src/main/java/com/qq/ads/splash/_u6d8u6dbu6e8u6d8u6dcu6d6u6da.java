package com.qq.ads.splash;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dcu6d6u6da {

    public static String _ۘۡۡ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String _ۘۛۨۘۨۙ۠ۘ() {
        return "\u06d6\u06e3\u06e2";
    }

    public static int _ۛۖ۫ۘ() {
        return 0x1ab2b8 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06e3\u06d9");
    }

    public static String _ۛۗۡ() {
        return "\u06e0\u06d6\u06e1";
    }

    public static String ۥۧۤ() {
        return "\u06d8\u06e3\u06da";
    }

    public static int _ۘۛۨۘۦ۠ۜ(Object own, Object other) {
        return Integer.compare(((com.owen.tv.movie.bean.ThirdSource) own).level, ((com.owen.tv.movie.bean.ThirdSource) other).level);
    }
}
