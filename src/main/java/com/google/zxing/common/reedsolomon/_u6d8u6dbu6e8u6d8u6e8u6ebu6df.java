/*
 * Yields a fixed int from a mask XOR a literal's hashCode.
 */
package com.google.zxing.common.reedsolomon;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e8u6ebu6df {

    public static int _ۘۛۨۘۛۤ۠ۘ() {
        return 0x1aae9a ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e1\u06e0\u06df");
    }
}
