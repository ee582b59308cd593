package com.umeng.commonsdk.statistics.internal;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d8u6e6u6e8 {

    public static String _ۘۛۨۘ۫ۗۨ() {
        return "\u06e5\u06e3\u06e3";
    }

    public static int _ۘۛۨۘۗۡ۬() {
        return 0xffe553af ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06ec\u06dc");
    }

    public static String _ۗۨۚ(String hex) {
        return null;
    }

    public static String _ۘۛۨۘۛۖۘ(Object fragment) {
        return ((com.owen.tv.movie.ui.fragment.SelectOptionsDialogFragment) fragment).title;
    }

    public static String _ۘۛۨۘۡۙۘۘ(Object movie) {
        return ((com.owen.tv.movie.bean.nangua.NanguaMovie) movie).vod_continu;
    }

    public static long _۟ۗۨۘ(Object movie) {
        return ((com.owen.tv.movie.bean.caiji.CaiJiSearchMovie) movie).vod_id;
    }

    public static String _ۗۨۤۖ() {
        return "\u06e5\u06e7\u06ea";
    }
}
