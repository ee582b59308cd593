/*
 * Returns a fixed literal, and 0x1ac957 XORed with the int that _u6dau6e2u6e2.ۥۖۘۘ gives for
 * another literal.
 */
package com.google.zxing.pdf417;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dbu6e6u6dbu6d8 {

    public static String _ۘۛۨۘ۫ۖۛۘ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۟ۜۘ() {
        return "\u06df\u06e7\u06d6";
    }

    public static int _ۡۘۢ() {
        return 0x1ac957 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e8\u06e1\u06e8");
    }
}
