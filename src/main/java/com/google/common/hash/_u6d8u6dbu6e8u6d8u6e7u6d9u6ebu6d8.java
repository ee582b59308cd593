/*
 * Appends an int to a StringBuilder passed as an Object, reads a NanguaMovie's vod_name, and
 * returns fixed strings and an XOR-derived int. Two String helpers take a hex string or a short
 * table.
 */
package com.google.common.hash;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8 {

    /**
     * StringBuilder.append returns the same builder it changed, so callers can chain further
     * appends onto the result.
     */
    public static StringBuilder _ۘۛۨۘۦۧۙۘ(Object builder, int value) {
        return ((StringBuilder) builder).append(value);
    }

    public static String _۬ۘۛۘ(Object obj) {
        return ((com.owen.tv.movie.bean.nangua.NanguaMovie) obj).vod_name;
    }

    public static String _ۘۛۨۘۙ۬ۨ() {
        return "\u06e5\u06df\u06da";
    }

    public static String _ۘۛۨۘۨ۬ۛ() {
        return "\u06e2\u06d9\u06e7";
    }

    public static int _ۙ۬ۛۘ() {
        return 0x1ac591 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e7\u06e5\u06df");
    }

    public static String _ۜ۬ۨ(String hex) {
        return null;
    }

    public static String _ۨۘ۬(short[] table, int offset, int length, int key) {
        return null;
    }
}
