/*
 * Exposes the System.out stream, and an int made by XORing a constant with _u6dau6e2u6e2.ۥۖۘۘ of a
 * fixed string.
 */
package com.google.android.exoplayer2.source.dash.offline;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6ecu6e7u6d8 {

    public static java.io.PrintStream _ۘۛۨۘۡۛۛۘ() {
        return System.out;
    }

    public static int _ۡۙۙۘ() {
        return 0xffe5540b ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e0\u06e8\u06e7");
    }
}
