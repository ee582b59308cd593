/*
 * Computes an XOR-derived int from a top-bit-set constant; its short-array method returns null for
 * any input.
 */
package androidx.cursoradapter.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class u6e5u6dbu6e8u6d8 {
    public static String _ۘۛۨۘۙۛۘ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۤ۟ۤ() {
        return 0xffe5368e ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e3\u06e6");
    }
}
