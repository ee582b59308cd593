/*
 * Returns null for any input string, and an int made by XORing a constant with a fixed literal's
 * hash code.
 */
package androidx.gridlayout;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
public class _u6e8u6e7u6dc {
    public static String _۬ۖۛ(String hex) {
        return null;
    }

    public static int _ۘۛۨۘۖۛۘۘ() {
        return 0x1ac1c4 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e3\u06e5");
    }
}
