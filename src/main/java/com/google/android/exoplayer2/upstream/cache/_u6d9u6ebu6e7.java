/*
 * Returns one int: a fixed constant XORed with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package com.google.android.exoplayer2.upstream.cache;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d9u6ebu6e7 {

    public static int _ۘۛۨۘۗۜۘۘ() {
        return 0xffe558a5 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06df\u06df\u06e8");
    }
}
