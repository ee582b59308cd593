/*
 * Returns a constant XORed with an int from _u6dau6e2u6e2. Its other method returns null and
 * ignores its table, offset, length and key.
 */
package com.tencent.bugly.beta.global;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d6u6e5u6d8 {

    public static int _ۖۛۖ() {
        return 0x1ac9e1 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06e8\u06e0");
    }

    public static String _ۘۛۨۘۚۗ۫ۘ(short[] table, int offset, int length, int key) {
        return null;
    }
}
