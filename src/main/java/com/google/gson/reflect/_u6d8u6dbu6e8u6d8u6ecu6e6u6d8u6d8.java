package com.google.gson.reflect;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6ecu6e6u6d8u6d8 {

    public static String _۫ۡۥ(Object obj) {
        return ((com.owen.tv.movie.v256cc.DetailActivity_V256CC) obj).movieUrl;
    }

    public static int _ۘۛۨۘۛۙۜ() {
        return 0x1abe47 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e5\u06e3\u06e0");
    }

    public static String _ۘۛۨۘۛۚۤ() {
        return "\u06e1\u06e8\u06df";
    }

    public static String _ۢۤۙ(String hex) {
        return null;
    }

    public static String _ۨ۬ۧۘ() {
        return "\u06e5\u06d7\u06ec";
    }

    public static String ۦۨۗ() {
        return "\u06e2\u06de\u06d7";
    }
}
