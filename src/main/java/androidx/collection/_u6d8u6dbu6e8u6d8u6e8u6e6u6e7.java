/*
 * Provides one int: a negative constant XOR-ed with the multidex helper's value for a
 * three-character key.
 */
package androidx.collection;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6e8u6e6u6e7 {
    public static int ۥۗۤ() {
        return 0xffe5425f ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06df\u06e4");
    }
}
