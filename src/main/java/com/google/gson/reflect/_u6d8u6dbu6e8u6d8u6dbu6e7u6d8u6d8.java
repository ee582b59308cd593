/*
 * Reads detailUrl from a DetailBaseActivity passed as Object, and yields a hash-derived int
 * constant.
 */
package com.google.gson.reflect;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dbu6e7u6d8u6d8 {

    /**
     * Throws ClassCastException if obj is not a DetailBaseActivity.
     */
    public static String _ۘۛۨۘۧ۟ۘ(Object obj) {
        return ((com.owen.tv.movie.ui.activity.DetailBaseActivity) obj).detailUrl;
    }

    public static String _ۖۙۙ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۚۡۘۘ() {
        return 0x1ac54d ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e7\u06e2\u06e1");
    }
}
