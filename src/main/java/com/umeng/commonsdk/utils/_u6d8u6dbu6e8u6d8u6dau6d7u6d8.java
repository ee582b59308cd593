package com.umeng.commonsdk.utils;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dau6d7u6d8 {

    public static String _ۘۛۨۘۨ۬ۛۘ() {
        return "\u06e3\u06e8";
    }

    public static int _ۘۚۡ() {
        return 0x1a9aeb ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06dc\u06d8\u06e6");
    }

    public static String ۥ۬ۜ() {
        return "\u06d7\u06e2\u06e8";
    }

    public static String _ۘۛۨۘۧۧۨ() {
        return "\u06e1\u06e3\u06e3";
    }
}
