/*
 * Returns a constant XORed with the String hash code of a fixed three-character literal.
 */
package androidx.legacy.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6e1u6d9u6e0u6d8 {
    public static int _ۘۛۨۘ۬ۧۧۘ() {
        return 0xffe549f5 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06e0\u06e6");
    }
}
