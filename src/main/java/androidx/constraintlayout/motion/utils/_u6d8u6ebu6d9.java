/*
 * Returns one int built by XOR-ing a constant with the multidex helper's value for a key string.
 */
package androidx.constraintlayout.motion.utils;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6ebu6d9 {
    public static int _ۨ۫ۘ() {
        return 0x1ab30d ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06e7\u06e8");
    }
}
