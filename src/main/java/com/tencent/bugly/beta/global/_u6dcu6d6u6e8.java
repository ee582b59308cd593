package com.tencent.bugly.beta.global;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dcu6d6u6e8 {

    public static String ۦ۫ۛۘ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String ۥۛ۠ۘ() {
        return "\u06e1\u06e0\u06e7";
    }

    public static int _ۘۛۨۘۛۤ() {
        return 0xffe544ca ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06eb\u06dc");
    }

    public static String _۠ۥۖ() {
        return "\u06e5\u06e7\u06df";
    }

    public static String _ۗۥۚ(String hex) {
        return null;
    }

    public static String _ۘۛۨۘۦۛ۠ۘ(Object source) {
        return ((com.owen.tv.movie.bean.ThirdSource) source).title;
    }

    public static void _ۨۧ(Object settings, boolean flag) {
        ((com.tencent.smtt.sdk.WebSettings) settings).setJavaScriptEnabled(flag);
    }
}
