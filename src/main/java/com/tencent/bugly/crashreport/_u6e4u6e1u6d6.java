/*
 * Provides two int values. Each XORs its own constant with the imported helper's result for a
 * different fixed string; the first constant is a negative literal.
 */
package com.tencent.bugly.crashreport;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e4u6e1u6d6 {

    public static int _ۨۚ۠ۘ() {
        return 0xffe56f85 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d9\u06df\u06e0");
    }

    public static int _ۘۛۨۘۙ۫ۚ() {
        return 0x1a8c01 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d8\u06d9\u06e1");
    }
}
