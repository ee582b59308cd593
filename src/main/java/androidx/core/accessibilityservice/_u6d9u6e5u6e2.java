/*
 * Returns one int: a negative constant XOR-ed with the multidex helper's value for a key string.
 */
package androidx.core.accessibilityservice;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d9u6e5u6e2 {
    public static int _۬ۤۥ() {
        return 0xffe549b3 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06df\u06e6");
    }
}
