/*
 * Gives a single int by XORing a fixed constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package com.google.android.exoplayer2.upstream.cache;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e8u6d6u6d9 {

    public static int _ۘۛۨۘۨ۟ۧ() {
        return 0xffe54d4a ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e2\u06e2\u06e8");
    }
}
