package com.qq.sdk.ads;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e6u6ebu6d8 {

    public static String _ۘۛۨۘۧۘۚ() {
        return "\u06dc\u06d7\u06dc";
    }

    public static int _ۘۛۨۘۚۤ۫() {
        return 0x1ac851 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06db\u06e3");
    }

    public static String _۟ۗ۫ۘ() {
        return "\u06da\u06d7\u06e7";
    }

    public static String _ۜۥۖ() {
        return "\u06d9\u06d8\u06d8";
    }
}
