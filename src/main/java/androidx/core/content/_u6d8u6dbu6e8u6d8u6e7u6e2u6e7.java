/*
 * Holds two int getters, each XOR-ing its own constant with the multidex helper's value for a
 * different key string.
 */
package androidx.core.content;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6e7u6e2u6e7 {
    public static int _ۙۤ۬() {
        return 0x1aab9e ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e7\u06e2");
    }

    public static int _ۖۨۘۘ() {
        return 0x1ac641 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e7\u06e4");
    }
}
