/*
 * Provides an int from XORing a constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string, plus one fixed
 * string.
 */
package com.google.android.exoplayer2.text;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d6u6e0u6e8 {

    public static int _ۘۛۨۘۦۚ۠ۘ() {
        return 0xffe55866 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06df\u06e7\u06e3");
    }

    public static String _ۨۦۖ() {
        return "\u06e8\u06e0\u06e6";
    }
}
