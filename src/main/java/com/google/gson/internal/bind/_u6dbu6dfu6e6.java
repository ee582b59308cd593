/*
 * Gives one int by XORing a constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package com.google.gson.internal.bind;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dbu6dfu6e6 {

    public static int _ۖ۠ۚ() {
        return 0x1aaee4 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e1\u06e0\u06e4");
    }
}
