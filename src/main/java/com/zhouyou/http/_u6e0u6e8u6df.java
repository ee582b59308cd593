/*
 * Returns a constant XOR-ed with the imported helper's result. The constant's top bit is set, so
 * the two values have opposite signs.
 */
package com.zhouyou.http;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e0u6e8u6df {

    public static int _ۘۛۨۘ۫ۘۜ() {
        return 0xffe56825 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06db\u06db\u06e0");
    }
}
