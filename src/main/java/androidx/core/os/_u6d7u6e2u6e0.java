/*
 * Returns one fixed constant XOR-ed with an imported helper's result for a fixed string.
 */
package androidx.core.os;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d7u6e2u6e0 {
    public static int _ۨۚ۫ۘ() {
        return 0x1ac1c7 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e4\u06df");
    }
}
