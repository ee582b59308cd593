/*
 * Returns two fixed strings, null for any arguments, and a constant XORed with the int that
 * _u6dau6e2u6e2 computes from a fixed string.
 */
package com.qq.e.mediation.interfaces;

import com.google.gson.stream._u6dau6e2u6e2;

public class u6e5u6e2u6ebu6d8 {

    public static int _ۘۛۨۘۥۧۙۘ() {
        return 0x1a9443 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06da\u06df\u06e7");
    }

    public static String _ۗۛۙ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String ۦۥۗ() {
        return "\u06e3\u06d6";
    }

    public static String _۠ۜۡ() {
        return "\u06e1\u06df\u06df";
    }
}
