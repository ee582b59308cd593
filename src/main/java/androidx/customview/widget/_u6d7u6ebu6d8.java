/*
 * Returns a top-bit-set constant XOR-ed with an imported helper's result for a fixed string.
 */
package androidx.customview.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d7u6ebu6d8 {
    public static int _ۘۛۨۘۜ۟ۨۘ() {
        return 0xffe53655 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e5\u06e5");
    }
}
