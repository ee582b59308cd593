/*
 * Gives an XOR-derived int, and prints any value plus a line break on a PrintStream that is passed
 * as an Object.
 */
package com.google.gson.internal;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e1u6d8u6e5 {

    public static int _ۨۨ۫() {
        return 0x1aab8e ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e0\u06e8\u06e3");
    }

    public static void _۠ۙۘۘ(Object out, Object value) {
        ((java.io.PrintStream) out).println(value);
    }
}
