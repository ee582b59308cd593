/*
 * Returns one int: a negative constant XOR-ed with the multidex helper's value for a key string.
 */
package androidx.core.accessibilityservice;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6dcu6dau6d9u6d8 {
    public static int ۥۤۙ() {
        return 0xffe5556c ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06df\u06df");
    }
}
