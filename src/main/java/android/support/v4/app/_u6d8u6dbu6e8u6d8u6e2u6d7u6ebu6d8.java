/*
 * Supplies a single int formed by XORing a constant with the value _ۙۜۛ_3 returns for a fixed
 * string.
 */
package android.support.v4.app;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6e2u6d7u6ebu6d8 {
    public static int _ۧۥ۫() {
        return 0x1aaf54 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e1\u06e4\u06e0");
    }
}
