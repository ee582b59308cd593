package com.ksy.statlibrary;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dbu6ebu6eb {

    public static String _ۘۛۨۘۛۙۘ(String hex) {
        return null;
    }

    public static String _ۜۢۗ() {
        return "\u06e6\u06e8\u06e7";
    }

    public static int _۟۫ۛۘ() {
        return 0xffe54880 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e3\u06e8\u06e6");
    }
}
