/*
 * Supplies one int from a constant XORed with what _ۙۜۛ_3 returns.
 */
package androidx.arch.core.internal;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6e1u6d7u6e8 {
    public static int _ۘۛۨۘۙۙ۫() {
        return 0xffe5451d ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e6\u06e5");
    }
}
