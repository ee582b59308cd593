/*
 * Supplies one int by XORing a fixed constant with _u6dau6e2u6e2.ۥۖۘۘ applied to a fixed string.
 */
package com.google.android.exoplayer2.source.hls.offline;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6ecu6dfu6d7 {

    public static int _ۘۛۨۘ۫ۙ() {
        return 0x1abac5 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e4\u06e6\u06e0");
    }
}
