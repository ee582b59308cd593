/*
 * Gives an XOR-derived int and a fixed string. Its two four-argument String helpers differ only in
 * whether the table is typed as Object or as short[].
 */
package com.google.gson;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e8u6e2u6dbu6d8 {

    public static int _ۘۛۨۘۨۚ۫() {
        return 0xffe5456b ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e4\u06e6\u06e7");
    }

    public static String _ۘۜۧۘ(Object table, int offset, int length, int key) {
        return null;
    }

    public static String _ۡۚ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۬۠۫ۘ() {
        return "\u06e0\u06e0\u06e8";
    }
}
