/*
 * Yields one int by XOR-ing a negative constant with the multidex helper's value for a key string.
 */
package androidx.cardview.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6e4u6ebu6ec {
    /**
     * 0xffe554bb has bit 31 set, so the result is negative whenever the helper's value has bit 31
     * clear.
     */
    public static int _ۘۛۨۘ۬ۙۛۘ() {
        return 0xffe554bb ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e5\u06e0");
    }
}
