/*
 * getStatus computes a constant XOR-ed with the imported helper's return value for a fixed string.
 * No other state is read.
 */
package com.umeng.commonsdk.statistics.idtracking;

import com.google.gson.stream._u6dau6e2u6e2;

public class IdTrackingHelper {

    public static int getStatus() {
        return 0x1ac825 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06da\u06d7");
    }
}
