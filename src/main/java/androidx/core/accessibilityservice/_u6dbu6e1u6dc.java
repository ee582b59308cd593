/*
 * Returns one int: a negative constant XOR-ed with the multidex helper's value for a key string.
 */
package androidx.core.accessibilityservice;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6dbu6e1u6dc {
    public static int _ۘۛۨۘ۠ۢۙ() {
        return 0xffe5369a ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e2\u06e4");
    }
}
