/*
 * Supplies a constant three-character string and an int computed as a constant XOR the hash code
 * of another fixed literal.
 */
package androidx.customview.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6e7u6d6u6e0 {
    public static String _ۘۛۨۘۘۥ۫() {
        return "\u06e1\u06e7\u06e5";
    }

    public static int _ۘۛۨۘۧ۫ۦ() {
        return 0x1ab615 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06e0\u06e5");
    }
}
