package com.ksy.statlibrary.interval;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6ecu6dcu6e5 {

    public static String _ۘۛۨۘۖۚۚ(String hex) {
        return null;
    }

    public static int _ۘۛۨۘۜۙ۫() {
        return 0x1a95b8 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06da\u06ec\u06e4");
    }
}
