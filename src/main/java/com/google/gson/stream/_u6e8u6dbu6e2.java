/*
 * Supplies a fixed string literal and a hash-derived int constant.
 */
package com.google.gson.stream;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e8u6dbu6e2 {

    public static String _ۘۛۨۘۚۘۥ() {
        return "\u06e6\u06e7\u06e4";
    }

    public static int _ۘۛۨۘۜۜۤ() {
        return 0x1abeac ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e5\u06e7\u06e2");
    }
}
