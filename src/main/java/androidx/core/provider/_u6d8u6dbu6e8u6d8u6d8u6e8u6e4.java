/*
 * Returns a constant with its top bits set, XOR-ed with a helper's result for a fixed string.
 */
package androidx.core.provider;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6d8u6e8u6e4 {
    public static int _ۘۛۨۘۘۢۦ() {
        return 0xffe5512f ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e1\u06e1\u06e3");
    }
}
