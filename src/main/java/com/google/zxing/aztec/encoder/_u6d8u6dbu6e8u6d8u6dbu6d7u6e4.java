/*
 * Prints a Double and yields a hash-derived int constant.
 */
package com.google.zxing.aztec.encoder;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dbu6d7u6e4 {

    public static int _ۘۛۨۘۨ۫۠() {
        return 0xffe539d7 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e7\u06e8\u06e8");
    }

    /**
     * Prints value followed by a line separator; a null Double prints "null".
     */
    public static void _ۜۖۢ(Object out, Double value) {
        ((java.io.PrintStream) out).println(value);
    }
}
