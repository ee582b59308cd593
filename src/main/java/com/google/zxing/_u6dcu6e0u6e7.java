/*
 * Yields a fixed int from a mask XOR a literal's hashCode.
 */
package com.google.zxing;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dcu6e0u6e7 {

    public static int _ۘۛۨۘۜۙ() {
        return 0xffe53dbe ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e6\u06e5\u06e3");
    }
}
