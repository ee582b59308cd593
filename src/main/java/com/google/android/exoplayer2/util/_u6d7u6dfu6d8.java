/*
 * Returns one int formed by XORing a constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package com.google.android.exoplayer2.util;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d7u6dfu6d8 {

    public static int _ۘۛۨۘ۟۠۟() {
        return 0xffe53ac1 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e7\u06df\u06e1");
    }
}
