/*
 * Gives one int by XORing a constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package com.google.gson;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e2u6e8u6d8 {

    public static int _ۘۛۨۘۚۚ۠ۘ() {
        return 0xffe55494 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e0\u06e3\u06e4");
    }
}
