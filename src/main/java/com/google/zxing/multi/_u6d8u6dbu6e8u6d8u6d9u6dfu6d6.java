/*
 * Small static shims that run a Runnable, build a StringBuilder from a value plus an int, and
 * return literals or an int from an XOR with _u6dau6e2u6e2.ۥۖۘۘ.
 */
package com.google.zxing.multi;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d9u6dfu6d6 {

    public static void _ۘۛۨۘۜۛۛ(Object value) {
        ((Runnable) value).run();
    }

    /**
     * String.valueOf turns null into "null", so a null value with delta 5 gives a builder holding
     * "null5".
     */
    public static StringBuilder _ۚ۫ۚ(Object value, int delta) {
        return new StringBuilder(String.valueOf(value)).append(delta);
    }

    public static String _ۘۛۨۘۗۡۥ() {
        return "\u06df\u06e3\u06e2";
    }

    public static int _ۘۛۨۘۘۢۢ() {
        return 0x1ac15e ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e6\u06e0\u06e3");
    }

    public static String getText() {
        return "\u06df\u06e7\u06e3";
    }
}
