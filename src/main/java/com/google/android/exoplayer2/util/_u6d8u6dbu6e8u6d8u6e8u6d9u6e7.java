/*
 * Reads a Movie's id, adds flags to an android.view.Window, and returns a fixed string and an
 * XOR-derived int.
 */
package com.google.android.exoplayer2.util;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e8u6d9u6e7 {

    public static String _ۘۛۨۘۙ۫ۧ(Object obj) {
        return ((com.owen.tv.movie.bean.Movie) obj).id;
    }

    /**
     * Window.addFlags ORs the given bits into the window's current flags, so flags that are
     * already set stay set.
     */
    public static void _ۜۡۧۘ(Object window, int flags) {
        ((android.view.Window) window).addFlags(flags);
    }

    public static String _ۗۘۥ() {
        return "\u06df\u06e8\u06dc";
    }

    public static int _ۘۛۨۘ۬ۙۚ() {
        return 0x1aaf39 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e1\u06e7\u06e5");
    }

    public static String _ۙ۬۠ۘ(short[] table, int offset, int length, int key) {
        return null;
    }
}
