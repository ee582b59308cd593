/*
 * Returns a fixed string, and an int made by XORing a constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed
 * string.
 */
package com.google.common.base;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d6u6e1u6db {

    public static String _ۖۜۙ() {
        return "\u06e0\u06e6\u06e1";
    }

    public static int _ۤۖۜ() {
        return 0xffe54135 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e5\u06e8\u06e2");
    }
}
