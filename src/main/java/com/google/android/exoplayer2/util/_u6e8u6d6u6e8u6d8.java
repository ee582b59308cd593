/*
 * Returns an XOR-derived int and one fixed string, beside a String helper that takes a hex string.
 */
package com.google.android.exoplayer2.util;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e8u6d6u6e8u6d8 {

    public static int _ۤۧ۟() {
        return 0x1ac96d ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e8\u06e2\u06e7");
    }

    public static String _ۘۛۨۘۛ۟ۥ(String hex) {
        return null;
    }

    public static String _ۛۤۜ() {
        return "\u06df\u06e2\u06e7";
    }
}
