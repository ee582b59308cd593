/*
 * Reads a rating through QQDetailByType2.getRate, and supplies a literal and a hash-derived int.
 */
package com.google.zxing.common.detector;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6ecu6e7u6e8u6d8 {

    /**
     * Calls the getter rather than reading a field, so any logic in getRate runs.
     */
    public static String _ۛۙۦ(Object obj) {
        return ((com.owen.tv.movie.bean.QQDetailByType2) obj).getRate();
    }

    public static int _ۡۧۨ() {
        return 0xffe54ddc ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e2\u06e0\u06df");
    }

    public static String _ۘۛۨۘۖۤۤ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۙ۠ۨۘ() {
        return "\u06e5\u06e9\u06e2";
    }
}
