package com.kk.taurus.playerbase.widget;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.zzzfun.ZFUNDetails;

public class _u6d8u6e7u6d9u6d8 {

    public static int _ۗۨۨ() {
        return 0x1ac1da ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06e3\u06d6");
    }

    public static String _۠ۥۨ() {
        return "\u06e0\u06e5\u06d8";
    }

    public static String _ۘۛۨۘۦۡ(Object data) {
        return ((ZFUNDetails.DataBean) data).up;
    }
}
