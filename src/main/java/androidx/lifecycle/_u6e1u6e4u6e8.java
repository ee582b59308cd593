/*
 * Returns a constant XORed with the String hash code of a fixed literal.
 */
package androidx.lifecycle;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6e1u6e4u6e8 {
    public static int _ۤۜۨۘ() {
        return 0x1ac224 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e5\u06e7");
    }
}
