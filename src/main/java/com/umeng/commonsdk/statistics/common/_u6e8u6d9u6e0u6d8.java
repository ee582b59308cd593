/*
 * Returns one int formed by XOR-ing a constant with the imported helper's result for a fixed
 * string.
 */
package com.umeng.commonsdk.statistics.common;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e8u6d9u6e0u6d8 {

    public static int _ۘۖۡ() {
        return 0x1a9d49 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06dc\u06ec\u06d8");
    }
}
