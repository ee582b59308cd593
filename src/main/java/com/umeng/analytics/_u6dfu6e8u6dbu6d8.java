/*
 * Computes an XOR-derived int and reads the year string of a WL88Movie received as Object.
 */
package com.umeng.analytics;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dfu6e8u6dbu6d8 {

    public static int _۟۫ۙۘ() {
        return 0x1ab65a ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e3\u06e2\u06d9");
    }

    public static String _۫ۘ۟(Object movie) {
        return ((com.owen.tv.movie.bean.wl88.WL88Movie) movie).year;
    }
}
