/*
 * Returns an int made by XORing a constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string, and one
 * fixed string.
 */
package com.google.common.collect;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6ecu6df {

    public static int _ۘۛۨۘۛۗۧۘ() {
        return 0x1ab2a0 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e2\u06e1\u06e8");
    }

    public static String _ۛ۠ۛۘ() {
        return "\u06df\u06e2\u06e5";
    }
}
