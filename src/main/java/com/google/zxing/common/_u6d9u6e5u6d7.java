/*
 * Supplies a hash-derived int constant and a fixed string literal.
 */
package com.google.zxing.common;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d9u6e5u6d7 {

    public static int _ۘۛۨۘۢۛ۠ۘ() {
        return 0xffe536b8 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e8\u06e1\u06e5");
    }

    public static String _۫۫ۙ() {
        return "\u06df\u06e0\u06df";
    }
}
