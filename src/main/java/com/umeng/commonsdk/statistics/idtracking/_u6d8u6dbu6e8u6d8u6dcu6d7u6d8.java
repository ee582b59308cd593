package com.umeng.commonsdk.statistics.idtracking;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dcu6d7u6d8 {

    public static int _۟ۚ۫ۘ() {
        return 0xffe5703b ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d9\u06d9\u06e4");
    }

    public static String _ۘۛۨۘۘۧ۫() {
        return "\u06e3\u06e4\u06e5";
    }

    public static String _ۜۚۨۘ() {
        return "\u06e4\u06e3\u06d6";
    }

    public static String _ۘۛۨۘۨۨۛ() {
        return "\u06e2\u06df\u06d6";
    }

    public static com.owen.tv.movie.bean.QQDetailByType3.PayloadsBean _۟ۧۤ(Object detail) {
        return ((com.owen.tv.movie.bean.QQDetailByType3) detail).payloads;
    }

    public static unnamed.ClassifyTypeAdapter _ۘۛۨۘۧۚ۫(Object activity) {
        return ((com.owen.tv.movie.ui.activity.ClassifyFilterActivity) activity).typeAdapter;
    }
}
