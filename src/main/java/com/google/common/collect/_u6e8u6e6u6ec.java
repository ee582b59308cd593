/*
 * Gives an int made by XORing a constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string, and declares a
 * four-argument String helper.
 */
package com.google.common.collect;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e8u6e6u6ec {

    public static int _ۘۛۨۘۛۙ۠ۘ() {
        return 0x1ac5bf ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e7\u06e4\u06e3");
    }

    public static String _ۡ۫ۤ(short[] table, int offset, int length, int key) {
        return null;
    }
}
