/*
 * Returns one int: a constant XORed with what _ۙۜۛ_3 gives for a fixed string.
 */
package androidx.arch.core.internal;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d9u6d7u6d9 {
    public static int _ۘۛۨۘۙۦۨ() {
        return 0x1aba39 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e2\u06e6");
    }
}
