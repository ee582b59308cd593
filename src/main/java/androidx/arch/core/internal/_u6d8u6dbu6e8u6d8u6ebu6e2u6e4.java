/*
 * A fixed string getter and an int formed by XORing a constant with _ۙۜۛ_3's value.
 */
package androidx.arch.core.internal;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6ebu6e2u6e4 {
    public static int _ۘۛۨۘۧۤۚ() {
        return 0x1aba6f ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e2\u06e5");
    }

    public static String _۫ۨ۟() {
        return "\u06e0\u06e5\u06e6";
    }
}
