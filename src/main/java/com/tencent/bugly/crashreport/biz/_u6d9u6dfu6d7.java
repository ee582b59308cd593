package com.tencent.bugly.crashreport.biz;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d9u6dfu6d7 {

    public static String _ۙۦۧۘ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۧۡۗ() {
        return 0x1a9794 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06db\u06dc\u06d6");
    }

    public static String _۠ۚ۟() {
        return "\u06e0\u06e7\u06d6";
    }

    public static String _ۘۛۨۘۖۥۢ() {
        return "\u06e0\u06e0";
    }

    public static String _ۘ۠ۦ(Object activity) {
        return ((com.owen.tv.movie.ui.activity.DetailActivity) activity).playUrl;
    }
}
