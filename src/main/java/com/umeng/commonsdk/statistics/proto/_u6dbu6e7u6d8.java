/*
 * Returns a constant XOR-ed with the imported helper's result. The constant's top bit is set, so
 * the two values have opposite signs.
 */
package com.umeng.commonsdk.statistics.proto;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dbu6e7u6d8 {

    public static int _ۘۛۨۘۙۢۚ() {
        return 0xffe564a3 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06dc\u06dc\u06dc");
    }
}
