/*
 * Returns one int by XORing a fixed constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package com.google.android.exoplayer2.source;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e0u6d6u6e7u6d8 {

    public static int _ۘۛۨۘۧۗ۠ۘ() {
        return 0x1abe53 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e5\u06e3\u06e6");
    }
}
