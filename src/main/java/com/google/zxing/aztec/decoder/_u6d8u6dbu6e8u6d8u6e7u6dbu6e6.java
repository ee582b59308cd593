/*
 * Yields a fixed int from a mask XOR a literal's hashCode.
 */
package com.google.zxing.aztec.decoder;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e7u6dbu6e6 {

    public static int _ۘۛۨۘ۟۫ۗ() {
        return 0x1aa73f ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06df\u06e0\u06e2");
    }
}
