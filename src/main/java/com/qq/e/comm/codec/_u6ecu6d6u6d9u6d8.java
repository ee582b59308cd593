/*
 * Returns three fixed three-character strings and one int, which is a constant XORed with what
 * _u6dau6e2u6e2 returns for another fixed string.
 */
package com.qq.e.comm.codec;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6ecu6d6u6d9u6d8 {

    public static String _ۘۛۨۘۜۗ۫ۘ() {
        return "\u06e7\u06df\u06e8";
    }

    public static int _ۜۙ۫() {
        return 0xffe55066 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e1\u06e8\u06e0");
    }

    public static String _ۜۜۚ() {
        return "\u06e6\u06e7\u06ec";
    }

    public static String _ۘۛۨۘۨ۬ۙ() {
        return "\u06e6\u06e7\u06e5";
    }
}
