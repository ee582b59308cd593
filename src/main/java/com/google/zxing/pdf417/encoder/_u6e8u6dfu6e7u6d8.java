/*
 * A String.valueOf wrapper that turns null into "null", plus a literal and an int from an XOR.
 */
package com.google.zxing.pdf417.encoder;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e8u6dfu6e7u6d8 {

    public static String _ۘۛۨۘۚۙ۫ۘ(Object value) {
        return String.valueOf(value);
    }

    public static int _ۘۛۨۘۧۚۚ() {
        return 0xffe55420 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e0\u06e6\u06e2");
    }

    public static String _۠ۚۤ() {
        return "\u06e2\u06e6\u06e2";
    }
}
