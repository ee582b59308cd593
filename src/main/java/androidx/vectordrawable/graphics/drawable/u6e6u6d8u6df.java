/*
 * Holds two string helpers that return null for any arguments, and one int helper that XORs a
 * fixed mask with an external lookup's result for a fixed key.
 */
package androidx.vectordrawable.graphics.drawable;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class u6e6u6d8u6df {
    public static String _ۘۗۙ(String hex) {
        return null;
    }

    public static String _ۛۦۜ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۨۙ() {
        return 0xffe53eb0 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e0\u06e3");
    }
}
