package com.google.android.exoplayer2.offline;

import com.google.gson.stream._u6dau6e2u6e2;

public class u6e5u6dfu6e1 {

    public static String _۬ۥۧ(Object obj) {
        return ((com.owen.tv.movie.dao.PlayHistory) obj).actors;
    }

    public static String _ۘۛۨۘۦۥ۫ۘ() {
        return "\u06e6\u06e6";
    }

    public static String _ۘۛۨۘۦۥ۬ۘ() {
        return "\u06e8\u06e4";
    }

    public static String _۠ۡۧۘ() {
        return "\u06e4\u06e3\u06e3";
    }

    public static int _۫ۧ۠() {
        return 0x1aaf54 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e1\u06e5\u06e7");
    }
}
