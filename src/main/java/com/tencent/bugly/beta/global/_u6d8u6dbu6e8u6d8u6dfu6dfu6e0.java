/*
 * Three static methods: one returns null and ignores its arguments, one XORs a constant with an
 * int from _u6dau6e2u6e2, and one returns a fixed string.
 */
package com.tencent.bugly.beta.global;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dfu6dfu6e0 {

    public static String ۦۥۙۘ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۡۢۢ() {
        return 0x1ac3e8 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e7\u06d6\u06d7");
    }

    public static String _ۙۧ۠() {
        return "\u06ec\u06e2\u06e3";
    }
}
