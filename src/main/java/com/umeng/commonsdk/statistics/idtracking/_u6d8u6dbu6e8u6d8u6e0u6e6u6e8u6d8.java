/*
 * Returns the bitwise XOR of a constant whose top bit is set and the imported helper's result, so
 * the two values have opposite signs.
 */
package com.umeng.commonsdk.statistics.idtracking;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e0u6e6u6e8u6d8 {

    public static int _ۘۛۨۘۦۛۢ() {
        return 0xffe53815 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06d8\u06da");
    }
}
