/*
 * Returns an int formed by XOR-ing a fixed constant with the imported helper's result for a fixed
 * string.
 */
package com.umeng.commonsdk.statistics.idtracking;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e1u6e1u6e7u6d8 {

    public static int _۬ۦۧ() {
        return 0x1a8532 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d6\u06df\u06dc");
    }
}
