/*
 * A four-argument method that returns null and an XOR-derived int.
 */
package androidx.appcompat.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6e5u6dc {
    public static String _ۖۧۘۘ(Object table, int offset, int length, int key) {
        return null;
    }

    public static int _ۤۤۖ() {
        return 0xffe53e21 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e1\u06e2");
    }
}
