/*
 * Yields a fixed int from a mask XOR a literal's hashCode.
 */
package com.google.zxing.aztec.detector;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d6u6e4u6d9u6d8 {

    public static int _ۘۛۨۘۦۦۜ() {
        return 0x1ac67d ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e7\u06e8\u06e6");
    }
}
