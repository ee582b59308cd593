/*
 * One method returns null and ignores its four arguments; the other XORs a constant with an int
 * from _u6dau6e2u6e2.
 */
package com.qq.e.ads.banner2;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e8u6dau6e1 {

    public static String _ۘۛۨۘۚۚ۟(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۧۖۖ() {
        return 0x1abc76 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06d6\u06e8");
    }
}
