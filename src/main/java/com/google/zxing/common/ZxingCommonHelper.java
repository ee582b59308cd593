/*
 * Yields a fixed int from a mask XOR a literal's hashCode.
 */
package com.google.zxing.common;

import com.google.gson.stream._u6dau6e2u6e2;

public class ZxingCommonHelper {
    public static int getMatrixCode() {
        return 0x1ab2e4 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e2\u06df\u06e3");
    }
}
