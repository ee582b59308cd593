/*
 * Returns one fixed constant XOR-ed with a helper's result for a fixed string.
 */
package androidx.core.text;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6dbu6d8u6e6 {
    public static int _ۖۤۤ() {
        return 0x1ac613 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e8\u06e0");
    }
}
