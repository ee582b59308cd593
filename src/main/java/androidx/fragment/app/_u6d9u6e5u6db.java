/*
 * Holds a method that returns null for any arguments, an int made by XORing a constant with a
 * literal's hash, and conversion of a string to a character array.
 */
package androidx.fragment.app;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d9u6e5u6db {
    public static String _ۨۜ۬(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int ۥۡۘۘ() {
        return 0x1abe76 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e5\u06e1");
    }

    /**
     * toCharArray returns a fresh copy, so changing the array leaves the string intact; a null
     * text throws NullPointerException.
     */
    public static char[] _۫ۚۙۘ(String text) {
        return text.toCharArray();
    }
}
