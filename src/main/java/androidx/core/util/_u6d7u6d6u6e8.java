/*
 * Returns a top-bit-set constant XOR-ed with a helper's result for a fixed string.
 */
package androidx.core.util;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d7u6d6u6e8 {
    public static int _ۘۛۨۘۘۘ۠() {
        return 0xffe558b0 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e2\u06e5");
    }
}
