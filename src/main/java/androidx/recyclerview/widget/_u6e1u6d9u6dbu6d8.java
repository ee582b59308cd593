/*
 * Gives a constant three-character string and an int made by XORing a constant with a literal's
 * String hash code.
 */
package androidx.recyclerview.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6e1u6d9u6dbu6d8 {
    public static String _ۘۛۨۘ۫۟ۗ() {
        return "\u06e0\u06e7\u06e7";
    }

    public static int _ۙۢۧ() {
        return 0x1aa752 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06df\u06e0");
    }
}
