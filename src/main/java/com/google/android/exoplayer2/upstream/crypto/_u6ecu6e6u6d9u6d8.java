/*
 * Gives one int: a fixed constant XORed with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package com.google.android.exoplayer2.upstream.crypto;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6ecu6e6u6d9u6d8 {

    public static int _ۘۛۨۘۗۨۘ() {
        return 0xffe55420 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e0\u06e6\u06e2");
    }
}
