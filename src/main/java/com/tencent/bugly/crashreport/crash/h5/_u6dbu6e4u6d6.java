package com.tencent.bugly.crashreport.crash.h5;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dbu6e4u6d6 {

    public static int _ۚۘۢ() {
        return 0x1a9794 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06db\u06dc\u06d6");
    }

    public static String _ۤۥۢ() {
        return "\u06dc\u06e2\u06e1";
    }

    public static String _ۘ۠۫() {
        return "\u06ec\u06d6\u06e5";
    }

    public static String _ۘۘۜ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String _ۤ۟۠() {
        return "\u06d7\u06dc\u06e2";
    }

    public static String _ۘۛۨۘۧۖۧ(String hex) {
        return null;
    }

    public static void _ۙ۬ۢ(Object settings, boolean flag) {
        ((com.tencent.smtt.sdk.WebSettings) settings).setUseWideViewPort(flag);
    }
}
