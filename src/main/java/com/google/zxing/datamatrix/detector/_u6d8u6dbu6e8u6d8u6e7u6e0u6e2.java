/*
 * Yields a fixed int from a mask XOR a literal's hashCode.
 */
package com.google.zxing.datamatrix.detector;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e7u6e0u6e2 {

    public static int _۫ۗۧۘ() {
        return 0xffe53a8a ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e7\u06e0\u06e6");
    }
}
