/*
 * Reads a ThirdVideo's source, returns two constant strings, computes a masked int, and has a
 * string helper returning null for any input.
 */
package com.google.android.exoplayer2.source;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d7u6e6u6dc {

    /**
     * A different object type throws ClassCastException, and a null argument throws
     * NullPointerException on the field read.
     */
    public static com.owen.tv.movie.bean.ThirdSource _ۘۛۨۘۚۖ۟(Object obj) {
        return ((com.owen.tv.movie.bean.ThirdVideo) obj).source;
    }

    public static String _ۙۨۘۘ() {
        return "\u06e3\u06e3\u06e3";
    }

    public static int _۟ۛۜ() {
        return 0x1ac9a2 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e8\u06e5\u06e4");
    }

    public static String _۟ۤۦ() {
        return "\u06e1\u06e4\u06e7";
    }

    public static String _۬ۦ(String hex) {
        return null;
    }
}
