/*
 * Returns a constant XORed with the String hash code of a fixed literal.
 */
package androidx.customview.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6ebu6e8u6dc {
    public static int _ۛ۬ۚ() {
        return 0x1ab9de ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06df\u06e6");
    }
}
