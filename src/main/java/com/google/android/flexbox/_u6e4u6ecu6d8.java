/*
 * Gives one int by XORing a fixed constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package com.google.android.flexbox;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e4u6ecu6d8 {

    public static int _ۘۛۨۘۗۘۛ() {
        return 0x1ac1f4 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e6\u06e4\u06e3");
    }
}
