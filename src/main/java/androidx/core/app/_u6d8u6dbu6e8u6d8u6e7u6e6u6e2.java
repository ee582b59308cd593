/*
 * Holds one XOR-derived int and a four-argument String method that returns null for any input.
 */
package androidx.core.app;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6e7u6e6u6e2 {
    public static int _ۤۥۧۘ() {
        return 0x1abaa3 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e6\u06e1");
    }

    public static String _۠ۦۨ(short[] table, int offset, int length, int key) {
        return null;
    }
}
