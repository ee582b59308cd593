package com.tencent.smtt.export.external.extension.proxy;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e6u6e1u6db {

    public static int _ۘۛۨۘۦۧ۬() {
        return 0xffe526be ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06ec\u06eb\u06e0");
    }

    public static String _ۘۛۨۘۧۦۥ() {
        return "\u06e0\u06e6\u06e2";
    }

    public static String _۠ۨۥ() {
        return "\u06e7\u06e5\u06e7";
    }

    public static String _ۘۛۨۘۦۨۧ(Object info) {
        return ((com.owen.tv.movie.bean.WeatherInfo) info).city;
    }
}
