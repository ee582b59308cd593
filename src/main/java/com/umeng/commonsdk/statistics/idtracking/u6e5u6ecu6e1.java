/*
 * Provides an int whose sign is opposite to the imported helper's result, since the XOR constant
 * has its top bit set.
 */
package com.umeng.commonsdk.statistics.idtracking;

import com.google.gson.stream._u6dau6e2u6e2;

public class u6e5u6ecu6e1 {

    public static int _ۘۛۨۘ۫۫۬() {
        return 0xffe56389 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06dc\u06e5\u06df");
    }

    public static short[] _ۘۛۨۘۙۦۗ() {
        return null;
    }
}
