/*
 * Returns one int: a constant XORed with what _ۙۜۛ_3 gives for a fixed string.
 */
package androidx.appcompat.view.menu;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
public class _u6d8u6dbu6e8u6d8u6d7u6e2u6e8u6d8 {

    public static int ۦۤۤ() {
        return 0x1aab96 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e6\u06e3");
    }
}
