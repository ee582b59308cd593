/*
 * Provides one int formed by XORing a constant with what _ۙۜۛ_3 returns.
 */
package androidx.appcompat.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6e7u6e1u6df {
    public static int _ۘۛۨۘۙۗۜ() {
        return 0x1ac10e ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06df\u06e5");
    }
}
