/*
 * Returns a constant XORed with the String hash code of a fixed three-character literal.
 */
package androidx.slidingpanelayout.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6d8u6e6u6ec {
    public static int _ۙۢ۫() {
        return 0xffe5412e ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e7\u06e4");
    }
}
