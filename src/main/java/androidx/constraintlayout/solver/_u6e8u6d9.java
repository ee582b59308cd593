/*
 * Provides an int getter that XORs a negative constant with the multidex helper's value, and a
 * fixed three-character string.
 */
package androidx.constraintlayout.solver;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6e8u6d9 {
    public static int _ۘۛۨۘۨۛۧۘ() {
        return 0xffe558b8 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e1\u06e5");
    }

    public static String _ۢۨۥ() {
        return "\u06e5\u06e0\u06e3";
    }
}
