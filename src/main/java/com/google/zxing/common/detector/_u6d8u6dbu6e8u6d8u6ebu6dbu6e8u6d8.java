/*
 * Yields a fixed int from a mask XOR a literal's hashCode.
 */
package com.google.zxing.common.detector;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6ebu6dbu6e8u6d8 {

    public static int _ۘۛۨۘۙ۠ۘ() {
        return 0xffe53a40 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e7\u06e3\u06e6");
    }
}
