/*
 * Returns one int, a fixed constant XORed with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package com.google.android.exoplayer2.source.smoothstreaming;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6ebu6ecu6d6 {

    public static int _ۘۛۨۘۤۖۘۘ() {
        return 0xffe53e66 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e6\u06e1\u06e4");
    }
}
