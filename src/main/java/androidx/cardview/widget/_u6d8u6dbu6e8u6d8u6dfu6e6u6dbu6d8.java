/*
 * Exposes one static int made by XOR-ing a fixed constant with the int the multidex helper class
 * returns for a three-character key string.
 */
package androidx.cardview.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6dfu6e6u6dbu6d8 {
    /**
     * When the helper returns 0, the result is 0x1ac1d6 itself. XOR-ing the result with the same
     * constant gives back the helper's value, so the constant and the key have to change together.
     */
    public static int _ۡۢۡ() {
        return 0x1ac1d6 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e1\u06e5");
    }
}
