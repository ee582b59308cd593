/*
 * getCount returns a constant XOR-ed with the multidex helper's value for a fixed key string.
 */
package androidx.core.database;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class CoreDbChecker {
    public static int getCount() {
        return 0x1abaaa ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e5\u06e7");
    }
}
