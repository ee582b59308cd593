/*
 * Returns one int built by XOR-ing a constant with the multidex helper's value for a key string.
 */
package androidx.constraintlayout.helper.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class u6e6u6e1u6ebu6d8 {
    public static int _ۛ۟ۙۘ() {
        return 0x1aab5c ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e4\u06e3");
    }
}
