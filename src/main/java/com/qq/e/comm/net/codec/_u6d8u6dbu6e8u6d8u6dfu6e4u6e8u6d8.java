package com.qq.e.comm.net.codec;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dfu6e4u6e8u6d8 {

    public static int _۟ۚۗ() {
        return 0x1ad455 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06eb\u06e1\u06eb");
    }

    public static String _۟ۨۘ() {
        return "\u06df\u06e3\u06da";
    }

    public static String _ۘۛۨۘ۠ۡ() {
        return "\u06e1\u06dc\u06db";
    }

    public static java.util.List _ۚ۠ۜ(Object config) {
        return ((com.owen.tv.movie.bean.Config) config).hot_filters;
    }

    public static com.owen.tv.movie.bean.Movie2.PicBean _ۘۛۨۘ۫ۨۧۘ(Object movie) {
        return ((com.owen.tv.movie.bean.Movie2) movie).pic;
    }

    public static String _ۢ۬ۘۘ(Object video) {
        return ((com.owen.tv.movie.bean.lebo.LeboMovieDetails.LeboVideo) video).videoId;
    }
}
