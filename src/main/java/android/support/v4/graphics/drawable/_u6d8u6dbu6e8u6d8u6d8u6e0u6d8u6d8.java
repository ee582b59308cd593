/*
 * Returns a single int: a hexadecimal constant XORed with the value _ۙۜۛ_3 gives for a fixed
 * string.
 */
package android.support.v4.graphics.drawable;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6d8u6e0u6d8u6d8 {
    public static int _ۘۛۨۘۖۖ۠() {
        return 0xffe53a83 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e1\u06df");
    }
}
