/*
 * Casts to MyFragment_V256CC, reads a PlayHistory title, and returns a fixed literal.
 */
package com.google.zxing.common;

public class _u6dbu6dau6ec {

    /**
     * Returns listener unchanged, typed as the fragment; a wrong type throws ClassCastException.
     */
    public static com.owen.tv.movie.v256cc.fragment.MyFragment_V256CC _ۘۛۨۘۚۢۦ(Object listener) {
        return (com.owen.tv.movie.v256cc.fragment.MyFragment_V256CC) listener;
    }

    /**
     * Reads the title field of a PlayHistory record.
     */
    public static String _ۘۛۨۘ۫۬ۙ(Object obj) {
        return ((com.owen.tv.movie.dao.PlayHistory) obj).title;
    }

    public static String _ۚۤۧ() {
        return "\u06e5\u06ea\u06d6";
    }

    public static String _۫ۨۙ(String hex) {
        return null;
    }
}
