/*
 * Returns an int formed by XOR-ing a fixed constant with the imported helper's result for a fixed
 * string.
 */
package com.umeng.commonsdk.statistics.proto;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e8u6dbu6e6 {

    public static int _ۡ۬ۢ() {
        return 0x1aaafa ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06e1\u06dc");
    }
}
