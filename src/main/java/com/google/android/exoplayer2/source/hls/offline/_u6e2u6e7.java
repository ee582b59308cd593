/*
 * Returns one int: a fixed constant XORed with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package com.google.android.exoplayer2.source.hls.offline;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e2u6e7 {

    public static int _ۘۛۨۘ۠ۜۖ() {
        return 0x1ac92f ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e8\u06e1\u06e5");
    }
}
