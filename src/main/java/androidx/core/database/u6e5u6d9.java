/*
 * Returns one int: a negative constant XOR-ed with the multidex helper's value for a key string.
 */
package androidx.core.database;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
public class u6e5u6d9 {

    public static int _ۗ۫ۡ() {
        return 0xffe54d52 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06e2\u06e8");
    }
}
