package com.umeng.commonsdk.internal.utils;

import com.google.gson.stream._u6dau6e2u6e2;

public class u6e5u6e4u6df {

    public static String _ۘۗ۠() {
        return "\u06e5\u06e4\u06df";
    }

    public static int _ۘۛۨۘۜۗ۟() {
        return 0x1aba49 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06e3\u06e7");
    }

    public static StringBuilder _ۘۛۨۘۧۜۜ(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }

    public static String ۦ۠۫(Object movie) {
        return ((com.owen.tv.movie.api.thirdres.old.feimao.net.FMSearchByContentScoll) movie).topOneType;
    }

    public static java.util.List _ۢۖۦ(Object config) {
        return ((com.owen.tv.movie.bean.Config) config).sex_filters;
    }
}
