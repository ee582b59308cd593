package com.umeng.analytics.filter;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8 {

    public static String _ۘۘۢۘ() {
        return "\u06df\u06e8\u06e7";
    }

    public static int _ۘۛۨۘۙ۬ۛ() {
        return 0x1ad863 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06ec\u06e4\u06da");
    }

    public static String _ۘ۠ۢ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String _۫ۘ۟() {
        return "\u06e5\u06e5\u06e5";
    }

    public static String _ۘۛۨۘۛۗۨۘ() {
        return "\u06e3";
    }

    public static String _۠ۥۜ(Object bean) {
        return ((com.owen.tv.movie.api.thirdres.old.feimao.net.FMSearchByContentScoll.VodImgRsBean) bean).verticalLarge;
    }

    public static void _ۘۛۨۘۘۤ۟(Object event) {
        ((android.view.KeyEvent) event).startTracking();
    }
}
