/*
 * Yields a fixed int from a mask XOR a literal's hashCode.
 */
package com.google.zxing.common.reedsolomon;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d7u6ecu6dbu6d8 {

    public static int _ۘۛۨۘۙۧۥ() {
        return 0x1aa7ed ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06df\u06e7\u06e6");
    }
}
