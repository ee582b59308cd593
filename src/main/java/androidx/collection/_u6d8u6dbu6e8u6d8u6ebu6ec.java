/*
 * Yields one int from a fixed constant XOR-ed with the multidex helper's value for a key string.
 */
package androidx.collection;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6ebu6ec {
    public static int _ۘۛۨۘ۫ۧۡ() {
        return 0x1ac983 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e6\u06df");
    }
}
