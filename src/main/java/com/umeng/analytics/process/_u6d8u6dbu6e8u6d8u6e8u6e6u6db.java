package com.umeng.analytics.process;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e8u6e6u6db {

    public static int _ۖ۬۫() {
        return 0xffe55659 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06d6\u06dc");
    }

    public static String _ۘۛۨۘۙۨۚ() {
        return "\u06e1\u06e3\u06e3";
    }

    public static String _ۘۛۨۘۦۦ۫ۘ() {
        return "\u06e0\u06e1\u06e2";
    }

    public static String _ۘۛۨۘۚۡۖ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String _ۘۛۨۘۤ۠ۘۘ(Object collection) {
        return ((com.owen.tv.movie.dao.Collection) collection).subTitle;
    }
}
