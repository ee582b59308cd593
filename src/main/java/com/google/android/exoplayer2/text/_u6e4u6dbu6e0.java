/*
 * Gives an int XORed from _u6dau6e2u6e2.ۥۖۘۘ, and declares a four-argument String helper whose
 * table parameter is typed as a plain Object.
 */
package com.google.android.exoplayer2.text;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e4u6dbu6e0 {

    public static int _ۘۛۨۘۙۤۥ() {
        return 0xffe53e31 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e6\u06e4\u06e1");
    }

    public static String _ۘۛۨۘۧۥۨ(Object table, int offset, int length, int key) {
        return null;
    }
}
