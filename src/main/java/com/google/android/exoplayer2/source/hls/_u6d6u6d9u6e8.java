/*
 * Returns one int: a fixed constant XORed with what _u6dau6e2u6e2.ۥۖۘۘ gives for a fixed string.
 */
package com.google.android.exoplayer2.source.hls;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d6u6d9u6e8 {

    public static int _ۘۛۨۘۢۘۧۘ() {
        return 0xffe54d23 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e2\u06e1\u06e7");
    }
}
