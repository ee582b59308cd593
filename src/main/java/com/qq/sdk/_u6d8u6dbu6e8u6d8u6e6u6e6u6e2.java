package com.qq.sdk;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e6u6e6u6e2 {

    public static String _ۖۦۘۘ() {
        return "\u06e1\u06da\u06e0";
    }

    public static int _ۙۗ() {
        return 0x1ac051 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06d7\u06e2");
    }

    public static String _ۘۛۨۘۘۦۤ() {
        return "\u06da\u06dc\u06d9";
    }

    public static String _ۘۛۨۘۜۛۘ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String _ۘۛۨۘ۫ۨۜ() {
        return "\u06e1\u06e2\u06db";
    }

    public static java.util.List _ۙۙۢ(Object data) {
        return ((com.owen.tv.movie.bean.xiaoxiao.XiaoMovieResult.MovieData) data).vodrows;
    }

    public static String _ۘۛۨۘۜۙۛ(Object data) {
        return ((com.owen.tv.movie.bean.mengmiandaxia.MMDXDetails.DataBean) data).title;
    }
}
