/*
 * Returns two ints, each a constant XOR-ed with the imported helper's result. The second constant
 * has its top bit set, so that result's sign is opposite to the helper's.
 */
package com.zhouyou.http.model;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e0u6db {

    public static int _ۘۛۨۘۜۘۙ() {
        return 0x1ac243 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06e8\u06dc");
    }

    public static int _ۘۛۨۘۜۗۢ() {
        return 0xffe53af7 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e7\u06df\u06e8");
    }
}
