/*
 * Returns a fixed string, and an int formed by XORing a constant with _u6dau6e2u6e2.ۥۖۘۘ of a
 * fixed string.
 */
package com.google.common.hash;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e2u6dbu6da {

    public static String _۬۫ۗ() {
        return "\u06e2\u06e4\u06e5";
    }

    public static int _ۘۤۡ() {
        return 0xffe558d6 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06df\u06df\u06e6");
    }
}
