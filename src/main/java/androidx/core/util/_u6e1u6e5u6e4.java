/*
 * Gives a constant with its top bits set, XOR-ed with a helper's fixed-string result.
 */
package androidx.core.util;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6e1u6e5u6e4 {
    public static int _ۘۛۨۘۧۘۨ() {
        return 0xffe554da ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e4\u06e7");
    }
}
