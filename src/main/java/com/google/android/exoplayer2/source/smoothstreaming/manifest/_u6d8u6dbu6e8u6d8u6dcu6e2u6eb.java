/*
 * Returns an int formed by XORing a constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string, and also
 * two fixed string constants.
 */
package com.google.android.exoplayer2.source.smoothstreaming.manifest;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dcu6e2u6eb {

    public static int _ۘۛۨۘۜ۟۫() {
        return 0xffe558ff ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06df\u06e1\u06e5");
    }

    public static String _ۚۙۧۘ() {
        return "\u06df\u06e3\u06e2";
    }

    public static String _ۢۙۢ() {
        return "\u06e2\u06e5\u06e4";
    }
}
