/*
 * Supplies one int formed by XORing a constant with _ۙۜۛ_3's result.
 */
package android.support.v4.media;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6e7u6dbu6e4 {
    public static int _ۡۨۡ() {
        return 0x1aa7d0 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e6\u06e0");
    }
}
