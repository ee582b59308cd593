/*
 * Returns a constant XORed with the String hash code of a fixed three-character literal.
 */
package androidx.documentfile.provider;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6e8u6ebu6d6 {
    public static int _ۘۛۨۘۧ۬ۤ() {
        return 0xffe54d17 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06e3\u06e1");
    }
}
