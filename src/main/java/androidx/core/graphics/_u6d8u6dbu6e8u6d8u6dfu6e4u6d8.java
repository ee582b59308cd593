/*
 * Supplies one fixed string literal, plus one int made by XOR-ing a constant with an imported
 * helper's result for a fixed string.
 */
package androidx.core.graphics;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6dfu6e4u6d8 {
    public static int _ۘۛۨۘۗۗۦ() {
        return 0x1aaac8 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e0\u06e6");
    }

    public static String _ۜۢۨ() {
        return "\u06e6\u06e6\u06e8";
    }
}
