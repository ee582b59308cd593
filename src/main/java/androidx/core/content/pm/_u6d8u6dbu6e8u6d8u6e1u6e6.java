/*
 * Returns one int: a constant XOR-ed with the multidex helper's value for a key string.
 */
package androidx.core.content.pm;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6e1u6e6 {
    public static int _ۘۛۨۘۖ۬ۛۘ() {
        return 0x1ac246 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e5\u06e7");
    }
}
