/*
 * Provides two constant three-character strings and an int from XORing a constant with the String
 * hash code of a fixed literal.
 */
package androidx.recyclerview.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6e0u6ebu6d6 {
    public static String _ۘۛۨۘۙۧ۟() {
        return "\u06e5\u06e3\u06de";
    }

    public static String _ۘۛۨۘۜۗ۬() {
        return "\u06e3\u06e3\u06df";
    }

    public static int _۟ۜۧ() {
        return 0xffe5426e ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e1\u06e6");
    }
}
