/*
 * Returns an int formed by XOR-ing a fixed constant with the imported helper's result for a fixed
 * string.
 */
package com.umeng.commonsdk.statistics.internal;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e1u6ecu6d8u6d8 {

    public static int _۫ۨ() {
        return 0x1abd05 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06db\u06da");
    }
}
