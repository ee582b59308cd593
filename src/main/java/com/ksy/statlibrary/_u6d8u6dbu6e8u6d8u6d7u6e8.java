/*
 * Returns an XOR-derived int and a literal, reads vod_name from a NanguaMovie, and sets a custom
 * view on a TvTabLayout tab.
 */
package com.ksy.statlibrary;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tab.TvTabLayout;
import com.owen.tv.movie.bean.nangua.NanguaMovie;

public class _u6d8u6dbu6e8u6d8u6d7u6e8 {

    public static int _ۘۙۙۘ() {
        // The constant is negative, so the result's sign bit is always the opposite of the sign
        // bit of the value that is looked up.
        return 0xffe52ac8 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06eb\u06e7\u06e7");
    }

    public static String _ۘۛۨۘۙۨ۟(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۠۫۠ۘ() {
        return "\u06e3\u06d6\u06e0";
    }

    public static String ۦۦۧ(Object movie) {
        // A null or non-NanguaMovie argument throws NullPointerException or ClassCastException.
        return ((NanguaMovie) movie).vod_name;
    }

    /**
     * Returns whatever setCustomView returns, typed as Tab. Throws ClassCastException if tab is of
     * another type.
     */
    public static TvTabLayout.Tab _ۚۚۜ(Object tab, int layoutResId) {
        return ((TvTabLayout.Tab) tab).setCustomView(layoutResId);
    }
}
