/*
 * Returns a single int: a constant XORed with the result of _ۙۜۛ_3.
 */
package androidx.appcompat.app;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6e5u6e8u6e7u6d8 {
    public static int _۠ۨۙۘ() {
        return 0xffe53e43 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e1\u06e3");
    }
}
