/*
 * Returns a constant with its top bits set, XOR-ed with a helper's result for a fixed string.
 */
package androidx.core.os;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6d8u6e4u6d8u6d8 {
    public static int _ۘۛۨۘۡۖۦ() {
        return 0xffe53a2b ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e7\u06df");
    }
}
