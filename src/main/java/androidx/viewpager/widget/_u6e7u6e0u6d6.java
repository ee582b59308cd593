/*
 * Returns a constant string and an int made by XORing a fixed mask with an external lookup of a
 * fixed key.
 */
package androidx.viewpager.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6e7u6e0u6d6 {
    public static String _ۘۛۨۘۛۖۨ() {
        return "\u06e0\u06e4\u06e0";
    }

    public static int _ۘۛۨۘ۟ۨۡ() {
        return 0x1ac932 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e1\u06df");
    }
}
