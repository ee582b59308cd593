/*
 * Returns a constant XORed with the String hash code of a fixed literal.
 */
package androidx.customview.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6ebu6d8u6e6 {
    public static int _۠۠ۘۘ() {
        return 0x1ab31e ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06e5\u06e8");
    }
}
