/*
 * Provides a single int formed by XORing a constant with _ۙۜۛ_3's result.
 */
package androidx.arch.core.internal;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6e1u6dau6e2 {
    public static int _ۛۨۨ() {
        return 0x1ab369 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06e6\u06e7");
    }
}
