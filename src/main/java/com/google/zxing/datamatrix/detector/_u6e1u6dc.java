/*
 * Reads a WL88Movie introduction, and supplies a literal and a hash-derived int.
 */
package com.google.zxing.datamatrix.detector;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e1u6dc {

    /**
     * Throws ClassCastException unless obj is a WL88Movie.
     */
    public static String ۥۛۢ(Object obj) {
        return ((com.owen.tv.movie.bean.wl88.WL88Movie) obj).introduction;
    }

    public static String _۠ۥۧۘ() {
        return "\u06e4\u06df\u06e6";
    }

    public static String _ۢۙ۫(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۧ۬۟() {
        return 0x1ac95e ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e8\u06e4\u06e6");
    }
}
