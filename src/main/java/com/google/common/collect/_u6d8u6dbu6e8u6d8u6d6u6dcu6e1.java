/*
 * Returns an XOR-derived int built from _u6dau6e2u6e2.ۥۖۘۘ and a fixed string constant, beside a
 * helper that takes a hex string.
 */
package com.google.common.collect;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d6u6dcu6e1 {

    public static int _ۛۗ۫ۘ() {
        return 0x1ab6fa ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e3\u06e5\u06e1");
    }

    public static String _ۛۜۚ() {
        return "\u06e1\u06df\u06e2";
    }

    public static String _ۜۜۡ(String hex) {
        return null;
    }
}
