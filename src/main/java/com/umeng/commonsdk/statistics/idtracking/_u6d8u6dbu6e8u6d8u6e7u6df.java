/*
 * Returns an int formed by XOR-ing a fixed constant with the imported helper's result for a fixed
 * string.
 */
package com.umeng.commonsdk.statistics.idtracking;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e7u6df {

    public static int _ۘۛۨۘۚۗ() {
        return 0x1a8f7c ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d9\u06d7\u06db");
    }
}
