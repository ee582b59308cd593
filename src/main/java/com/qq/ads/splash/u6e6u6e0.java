package com.qq.ads.splash;

import com.google.gson.stream._u6dau6e2u6e2;

public class u6e6u6e0 {

    public static String _ۘ۠ۜ() {
        return "\u06d9\u06d8\u06dc";
    }

    public static int _ۘۛۨۘۛۤۢ() {
        return 0x1aa9cc ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06d7\u06e4");
    }

    public static String _ۨۖۤ() {
        return "\u06e1\u06d8\u06df";
    }
}
