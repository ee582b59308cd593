package com.google.android.exoplayer2.source;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dcu6e7u6e8u6d8 {

    public static void _ۘۛۨۘۖۙۘ(Object activity) {
        ((com.owen.tv.movie.ui.activity.ClassifyFilterActivity) activity).openNextPage();
    }

    public static boolean _ۧ۫ۗ(java.util.List list, Object item) {
        return list.contains(item);
    }

    public static String _ۘۛۨۘۖ۟۫(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۘۛۨۘۚۛۢ() {
        return "\u06df\u06e0\u06e0";
    }

    public static String _۠ۙ() {
        return "\u06e5\u06e2\u06d7";
    }

    public static int _۬ۥ۟() {
        return 0x1ac586 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e7\u06e3\u06e7");
    }
}
