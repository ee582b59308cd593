package com.zhouyou.http.cache.model;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.Config;

public class _u6d8u6dbu6e8u6d8u6d8u6e4u6d8 {

    public static String _ۘۛۨۘۖۖۛۘ() {
        return "\u06e0\u06df";
    }

    public static int _ۘۛۨۘۚ۠۫() {
        return 0x1aade2 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e1\u06da\u06e3");
    }

    public static String _۠۠۟(String hex) {
        return null;
    }

    public static String _ۨۡۨۘ() {
        return "\u06e3\u06df\u06dc";
    }

    public static String ۦۨۜ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static boolean _ۘۤۤ(Object config, String name) {
        return ((Config) config).isHotMovieFilter(name);
    }
}
