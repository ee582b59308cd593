/*
 * One method returns an int, a fixed constant XORed with a lookup from _u6dau6e2u6e2; the other
 * returns null.
 */
package com.tencent.bugly.beta;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6ecu6e0u6d8 {

    public static int _۫۫۠ۘ() {
        return 0x1ab61a ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e3\u06e0\u06d8");
    }

    public static String _ۘۛۨۘۜ۟ۗ(short[] table, int offset, int length, int key) {
        return null;
    }
}
