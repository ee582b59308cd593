/*
 * Offers a constant three-character string, a method returning null for any arguments, and an int
 * formed by XORing a constant with a literal's String hash code.
 */
package androidx.gridlayout;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6e7u6d8u6e8 {
    public static String _ۘۛۨۘۜۨۧ() {
        return "\u06e7\u06e3\u06e8";
    }

    public static String _ۤۖۨۘ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int ۦ۫۠() {
        return 0x1ac5b0 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e3\u06e0");
    }
}
