/*
 * Provides one int built by XORing a constant with what _ۙۜۛ_3 returns.
 */
package android.support.v4.app;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6e0u6dbu6e1 {
    public static int _ۚۖ() {
        return 0x1ac1b9 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e2\u06e7");
    }
}
