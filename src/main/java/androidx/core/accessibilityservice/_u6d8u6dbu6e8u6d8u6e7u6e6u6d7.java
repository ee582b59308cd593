/*
 * Holds a fixed two-character string and one int made by XOR-ing a constant with the multidex
 * helper's value.
 */
package androidx.core.accessibilityservice;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6e7u6e6u6d7 {
    public static String _ۘۛۨۘ۬۠ۘ() {
        return "\u06e0\u06e1";
    }

    public static int ۦۢۥ() {
        return 0x1aa778 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e3\u06e0");
    }
}
