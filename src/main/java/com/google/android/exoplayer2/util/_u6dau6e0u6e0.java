/*
 * Returns two fixed string constants and an int from XORing a constant with _u6dau6e2u6e2.ۥۖۘۘ of
 * a fixed string. Two String helpers take a short table or a hex string.
 */
package com.google.android.exoplayer2.util;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dau6e0u6e0 {

    public static String _ۘۛۨۘۥۤۙۘ() {
        return "\u06e6\u06e4\u06e1";
    }

    public static String _ۚ۫ۡ() {
        return "\u06e1\u06e1\u06e3";
    }

    public static String _ۤ۬۬(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۨۚ۫() {
        return 0xffe5511c ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e1\u06e0\u06e1");
    }

    public static String ۦۤ۫(String hex) {
        return null;
    }
}
