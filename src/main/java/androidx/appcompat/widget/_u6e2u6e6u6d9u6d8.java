/*
 * Returns one int: a constant XORed with _ۙۜۛ_3's result.
 */
package androidx.appcompat.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6e2u6e6u6d9u6d8 {
    public static int _ۘۛۨۘ۟ۖۨۘ() {
        return 0x1aabb5 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e7\u06e0");
    }
}
