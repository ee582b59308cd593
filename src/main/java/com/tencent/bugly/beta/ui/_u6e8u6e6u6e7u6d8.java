package com.tencent.bugly.beta.ui;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e8u6e6u6e7u6d8 {

    public static String _ۚۧۙ() {
        return "\u06e3\u06d6";
    }

    public static int _ۤۗ() {
        return 0x1ac7fd ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06d8\u06ec");
    }

    public static String _ۘۙۤ() {
        return "\u06e5\u06e5";
    }

    public static String _۟ۗۦ(Object detail) {
        return ((com.owen.tv.movie.bean.xiaocao.XiaoCaoDetail) detail).vod_area;
    }

    public static String _ۘۛۨۘۛۛۢ() {
        return "\u06e8\u06e8\u06d6";
    }

    public static String _ۘۛۨۘۛۛۤ() {
        return "\u06e8\u06e7\u06e8";
    }

    public static String _ۦ۫ۢۖ() {
        return "\u06e8\u06e7\u06e1";
    }
}
