/*
 * Returns a constant XOR-ed with the int an imported helper returns for a fixed string.
 */
package androidx.core.text.util;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6e6u6e4u6df {
    public static int _ۘۛۨۘۛۗ۟() {
        return 0x1abdcc ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e0\u06e8");
    }
}
