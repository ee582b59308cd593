/*
 * Returns a constant XORed with the String hash code of a fixed three-character literal.
 */
package androidx.gridlayout.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6e7u6e6u6db {
    public static int _ۤۤۙ() {
        return 0xffe554f6 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e3\u06e3");
    }
}
