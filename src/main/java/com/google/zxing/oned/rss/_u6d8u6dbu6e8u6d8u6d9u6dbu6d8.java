/*
 * Returns a fixed literal, and 0x1ac181 XORed with the int that _u6dau6e2u6e2.ۥۖۘۘ gives for
 * another literal.
 */
package com.google.zxing.oned.rss;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d9u6dbu6d8 {

    public static String _ۘۛۨۘۜۦۤ() {
        return "\u06e4\u06e7\u06e1";
    }

    public static int _ۘۛۨۘۨۙۧۘ() {
        return 0x1ac181 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e6\u06e1\u06e6");
    }
}
