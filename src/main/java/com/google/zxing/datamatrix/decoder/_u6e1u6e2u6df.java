/*
 * Yields a fixed int from a mask XOR a literal's hashCode.
 */
package com.google.zxing.datamatrix.decoder;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e1u6e2u6df {

    public static int _۫۬ۙ() {
        return 0x1aaaf5 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e0\u06e0\u06e6");
    }
}
