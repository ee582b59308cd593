package com.tencent.bugly.crashreport.crash;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e2u6dcu6e8 {

    public static int _ۘۛۨۘۗۢۘ() {
        return 0x1aaf45 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e1\u06e5\u06e8");
    }

    public static String _ۗۧۘۘ() {
        return "\u06e1\u06df\u06e2";
    }

    public static String _ۘۡ۠(Object info) {
        return ((com.owen.tv.movie.bean.QQDetailByType3.PayloadsBean.InfoBean) info).type_name;
    }
}
