package com.alibaba.android.vlayout.extend;

import unnamed.OuterRef;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.ui.activity.DetailBaseActivity;
import com.owen.tv.movie.ui.activity.DetailBaseActivity_ViewBinding;

public class u6e6u6e8 {

    public static String _ۘۛۨۘۙ۟ۨۘ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۘۛۨۘۤ۟() {
        return 0xffe54558 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06e8\u06d9");
    }

    public static String _ۡۡۥ() {
        return "\u06e5\u06e1\u06e4";
    }

    public static long _ۘۛۨۘ۫ۥ(String str, long defaultValue) {
        // A key that comes out null (hidden) is kept as its text, apart from other hidden keys' entries.
        return SPUtils.getInstance().getLong(String.valueOf(str), defaultValue);
    }

    public static DetailBaseActivity ۦۚۜ(Object listener) {
        return ((DetailBaseActivity_ViewBinding) OuterRef.of(listener)).target;
    }
}
