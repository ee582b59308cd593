/*
 * Supplies one static int by XOR-ing a constant with the multidex helper's value for a fixed key
 * string.
 */
package androidx.cardview.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6e0u6d8u6e0 {
    public static int _ۧۤۜ() {
        return 0x1aaaea ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e0\u06e3");
    }
}
