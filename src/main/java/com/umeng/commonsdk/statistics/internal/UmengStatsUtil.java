/*
 * Returns two ints, each a fixed constant XOR-ed with the imported helper's result for a different
 * fixed string. The class keeps no field or counter.
 */
package com.umeng.commonsdk.statistics.internal;

import com.google.gson.stream._u6dau6e2u6e2;

public class UmengStatsUtil {

    public static int nextCount() {
        return 0x1a864f ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d6\u06e8\u06e1");
    }

    /**
     * This constant has its top bit set, unlike the one above, so this result's sign is opposite
     * to the helper's.
     */
    public static int checkStats() {
        return 0xffe527da ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06ec\u06e2\u06db");
    }
}
