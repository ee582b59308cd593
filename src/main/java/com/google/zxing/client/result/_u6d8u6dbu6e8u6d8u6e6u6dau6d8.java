/*
 * Yields a fixed int from a mask XOR a literal's hashCode.
 */
package com.google.zxing.client.result;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e6u6dau6d8 {

    public static int _ۘۛۨۘۖۚۚ() {
        return 0x1ab6d3 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e3\u06e4\u06df");
    }
}
