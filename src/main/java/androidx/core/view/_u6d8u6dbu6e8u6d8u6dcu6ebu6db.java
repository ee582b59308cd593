/*
 * Two methods, each XOR-ing a constant whose top bits are set with a helper's result for its own
 * fixed string.
 */
package androidx.core.view;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6dcu6ebu6db {
    public static int _ۘۛۨۘ۠ۢۨ() {
        return 0xffe5459b ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e3\u06df");
    }

    public static int _ۚ۠ۦ() {
        return 0xffe549f1 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06e0\u06e7");
    }
}
