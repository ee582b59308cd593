/*
 * Returns a single int: a constant XORed with _ۙۜۛ_3's value.
 */
package androidx.appcompat.view.menu;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class u6e5u6e0u6db {
    public static int _ۘ۠ۙ() {
        return 0xffe53acf ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e0\u06e6");
    }
}
