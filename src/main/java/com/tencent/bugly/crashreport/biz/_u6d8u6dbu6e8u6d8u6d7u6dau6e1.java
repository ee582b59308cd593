/*
 * Holds a method that returns null for any arguments, and an int from XORing a negative constant
 * literal with the imported helper's result.
 */
package com.tencent.bugly.crashreport.biz;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d7u6dau6e1 {

    public static String _ۢۜۘ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۘۛۨۘۙ۫ۦ() {
        return 0xffe564e1 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06dc\u06da\u06dc");
    }
}
