/*
 * Static getters for a fixed string and two ints, each int a constant XORed with _ۙۜۛ_3 applied to
 * its own argument.
 */
package android.support.v4.media.session;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class u6e6u6d9u6e1 {
    public static String _ۘۛۨۘۖۤ۠(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۘۛۨۘۦ۫۫() {
        return "\u06e0\u06e6\u06e1";
    }

    public static int _ۘۛۨۘۧۨۗ() {
        return 0x1ab28c ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06e2\u06e1");
    }

    public static int _ۘۛۨۘۨۦۗ() {
        return 0xffe549a0 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06e1\u06e7");
    }
}
