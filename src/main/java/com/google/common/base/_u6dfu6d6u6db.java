/*
 * Casts a listener Object to ThirdMovieDetailActivity and gives an XOR-derived int. Two String
 * helpers take a short table or a hex string.
 */
package com.google.common.base;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dfu6d6u6db {

    /**
     * This method only casts. A null listener comes back as null, and an object of another type
     * throws ClassCastException.
     */
    public static com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity _ۘۛۨۘۚ۬(Object listener) {
        return (com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity) listener;
    }

    public static String _ۘۘۦ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۘۛۨۘۗۦۦ(String hex) {
        return null;
    }

    public static int _ۘۛۨۘ۫۬ۖ() {
        return 0xffe53662 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e8\u06e5\u06e6");
    }
}
