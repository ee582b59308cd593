/*
 * Gives a fixed constant XOR-ed with the int a helper returns for a fixed string.
 */
package androidx.core.text;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6dfu6e1u6eb {
    public static int _ۘۛۨۘ۬ۜۦ() {
        return 0x1ab612 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06e0\u06e4");
    }
}
