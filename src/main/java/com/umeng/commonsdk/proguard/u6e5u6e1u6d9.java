package com.umeng.commonsdk.proguard;

import com.google.gson.stream._u6dau6e2u6e2;

public class u6e5u6e1u6d9 {

    public static String _ۘۛۨۘۜۥ۫() {
        return "\u06e2\u06ec\u06ec";
    }

    public static int _۬ۛۛ() {
        return 0x1aaed8 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e1\u06e2\u06da");
    }

    public static String _۠ۘۨۖ() {
        return "\u06e2\u06e7\u06e5";
    }
}
