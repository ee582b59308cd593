/*
 * A fixed string getter and an int formed by XORing a constant with _ۙۜۛ_3's result.
 */
package androidx.activity;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6e7u6e6u6d8 {
    public static String _ۚۜ() {
        return "\u06e6\u06e5\u06e9";
    }

    public static int _ۚۤۜ() {
        return 0x1ab300 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06e8\u06e8");
    }
}
