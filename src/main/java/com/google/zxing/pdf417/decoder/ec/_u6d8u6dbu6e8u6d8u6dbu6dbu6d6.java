package com.google.zxing.pdf417.decoder.ec;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dbu6dbu6d6 {

    public static String _ۘۛۨۘۙ۟ۧ(Object obj) {
        return ((com.owen.tv.movie.bean.zzzfun.ZFUNSearchResult.DataBean) obj).videoName;
    }

    public static String _ۘۛۨۘۨۡۘ(Object detail) {
        return ((com.owen.tv.movie.bean.MovieDetail) detail).getScore();
    }

    public static String _ۡۙۛۘ(Object obj) {
        return ((com.owen.tv.movie.bean.playback1080.K1080MovieDetail) obj).vod_year;
    }

    public static String _ۢۙ۫(Object obj) {
        return ((com.owen.tv.movie.bean.xiaoxiao.XiaoMovieDetail) obj).title;
    }

    public static String ۥۤۘۘ(Object obj) {
        return ((com.owen.tv.movie.bean.wl88.WL88Movie) obj).videoId;
    }

    public static int _ۘۛۨۘۜۧۛۘ() {
        return 0x1aafe3 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e1\u06e8\u06e8");
    }

    public static String _ۘۛۨۘۜ۫۫ۘ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۘۛۨۘۡ۫ۘۘ() {
        return "\u06e3\u06e3\u06df";
    }

    public static String _ۘۛۨۘۦۨ۠(String hex) {
        return null;
    }

    public static String ۥۛۖ() {
        return "\u06e2\u06e3\u06df";
    }

    public static String _ۦۤۗۤ() {
        return "\u06e3\u06e1\u06e6";
    }
}
