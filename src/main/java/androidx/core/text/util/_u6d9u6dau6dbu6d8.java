/*
 * Returns a top-bit-set constant XOR-ed with a helper's result for a fixed string.
 */
package androidx.core.text.util;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d9u6dau6dbu6d8 {
    public static int _۟۫ۨ() {
        return 0xffe54278 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e0\u06e4");
    }
}
