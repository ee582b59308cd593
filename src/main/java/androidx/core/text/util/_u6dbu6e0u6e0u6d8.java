/*
 * Returns a constant with its top bits set, XOR-ed with a helper's result for a fixed string.
 */
package androidx.core.text.util;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6dbu6e0u6e0u6d8 {
    public static int _ۘۛۨۘۛۖۙ() {
        return 0xffe557a7 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e8\u06e7");
    }
}
