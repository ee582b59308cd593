/*
 * Pairs a constant-XOR-hash int with a four-argument method that always returns null, whatever its
 * table, offset, length and key.
 */
package androidx.fragment;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class u6e5u6ecu6d9u6d8 {
    public static int _ۛۙۨ() {
        return 0xffe5585a ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e4\u06e7");
    }

    public static String _ۨۗ۫(short[] table, int offset, int length, int key) {
        return null;
    }
}
