/*
 * Holds an XOR-derived int and two String methods that return null. One takes an Object named hex;
 * the other takes a table with offset, length and key.
 */
package androidx.core.content.pm;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6dau6dc {
    public static String _ۘۛۨۘۦۥۤ(Object hex) {
        return null;
    }

    public static int ۦۙۖ() {
        return 0x1abda2 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06df\u06e1");
    }

    public static String ۦۢۧۘ(Object table, int offset, int length, int key) {
        return null;
    }
}
