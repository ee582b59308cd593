/*
 * Two methods, each XORing its own fixed constant with _u6dau6e2u6e2.ۥۖۘۘ of its own fixed string.
 */
package com.google.android.exoplayer2.text.pgs;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dau6d8u6e2 {

    public static int _ۘۛۨۘۦۗۛ() {
        return 0xffe54daf ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e2\u06df\u06df");
    }

    public static int _ۧۘۥ() {
        return 0x1aab84 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e0\u06e8\u06e5");
    }
}
