package com.kk.taurus.playerbase.widget;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dbu6d6u6e4 {

    public static int _ۘۛۨۘ۠ۘ() {
        return 0x1a939e ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06da\u06dc\u06db");
    }

    public static String _ۘۛۨۘۦۢۨ() {
        return "\u06e3\u06e3\u06d6";
    }

    public static String _۫ۖۘۘ(String hex) {
        return null;
    }
}
