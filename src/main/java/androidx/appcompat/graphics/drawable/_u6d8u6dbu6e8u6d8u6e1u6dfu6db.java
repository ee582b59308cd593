/*
 * Returns one int: a constant XORed with what _ۙۜۛ_3 returns for a fixed string.
 */
package androidx.appcompat.graphics.drawable;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6e1u6dfu6db {
    public static int _ۘۛۨۘۖۛ۟() {
        return 0x1aba84 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e5\u06e4");
    }
}
