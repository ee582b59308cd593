/*
 * Computes an XOR-derived int; its short-array method returns null whatever it receives.
 */
package androidx.cursoradapter.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6d8u6dau6e1 {
    public static int _ۘۛۨۘۧۤۢ() {
        return 0x1ab9d6 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e0\u06e2");
    }

    public static String _ۘۛۨۘۛۢۜ(short[] table, int offset, int length, int key) {
        return null;
    }
}
