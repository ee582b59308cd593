package com.tencent.bugly.crashreport.biz;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d7u6d9u6e0 {

    public static int _ۘۨ۟() {
        return 0x1abd7f ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06df\u06d8");
    }

    public static String _ۙۢۚ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String _ۘۛۨۘ۬ۖۖ() {
        return "\u06e4\u06e4\u06e0";
    }

    public static String _ۘۛۨۘۧۧۛۘ() {
        return "\u06e0\u06eb\u06e2";
    }

    public static String _ۚۡۖ(String hex) {
        return null;
    }

    public static unnamed.DataLoader _ۛۧۡ(Object activity) {
        return ((com.owen.tv.movie.ui.activity.DetailActivity) activity).loader;
    }
}
