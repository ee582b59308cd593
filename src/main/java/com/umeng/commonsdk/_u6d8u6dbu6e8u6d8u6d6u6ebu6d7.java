/*
 * Returns an XOR-derived int, a fixed literal, and null from a four-argument method regardless of
 * its inputs.
 */
package com.umeng.commonsdk;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d6u6ebu6d7 {

    public static int _ۘۛۨۘ۫ۜۜ() {
        return 0x1ac9ba ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06e7\u06d9");
    }

    public static String _ۢۗۤ() {
        return "\u06e1\u06e8\u06e3";
    }

    public static String _ۘۛۨۘ۬۟۬(short[] data, int offset, int length, int key) {
        return null;
    }
}
