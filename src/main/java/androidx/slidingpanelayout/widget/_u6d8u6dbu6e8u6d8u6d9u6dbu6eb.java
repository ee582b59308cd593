/*
 * Offers an int from XORing a constant with a literal's hash code, a constant three-character
 * string, and a method that returns null for any arguments.
 */
package androidx.slidingpanelayout.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6d9u6dbu6eb {
    public static int _ۗ۠ۥ() {
        return 0x1aa777 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e3\u06df");
    }

    public static String _ۘۛۨۘۘۤۦ() {
        return "\u06e2\u06e3\u06e2";
    }

    public static String _۬ۗ(Object table, int offset, int length, int key) {
        return null;
    }
}
