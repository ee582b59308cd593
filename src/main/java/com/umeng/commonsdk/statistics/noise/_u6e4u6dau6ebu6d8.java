/*
 * Returns an int formed by XOR-ing a fixed constant with the imported helper's result for a fixed
 * string.
 */
package com.umeng.commonsdk.statistics.noise;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e4u6dau6ebu6d8 {

    public static int _۬ۚۧ() {
        return 0x1ac867 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06dc\u06db");
    }
}
