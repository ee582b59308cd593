/*
 * Returns one fixed constant XOR-ed with the int a helper returns for a fixed string.
 */
package androidx.core.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6d7u6e1u6eb {
    public static int _ۘۛۨۘۨۢۧۘ() {
        return 0x1abdd0 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06df\u06e5");
    }
}
