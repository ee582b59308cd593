/*
 * Yields a fixed int from a mask XOR a literal's hashCode.
 */
package com.google.zxing.datamatrix.decoder;

import com.google.gson.stream._u6dau6e2u6e2;

public class ZxingDatamatrixHelper {

    public static int checkMatrix() {
        return 0x1ac202 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e6\u06e6\u06e5");
    }
}
