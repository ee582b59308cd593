/*
 * Gives an int from XORing a constant with a literal's String hash code, and a constant
 * three-character string.
 */
package androidx.slidingpanelayout.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6e1u6dcu6eb {
    public static int _۟ۥۛۘ() {
        return 0x1abd89 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e1\u06e2");
    }

    public static String _۬ۦ۬() {
        return "\u06e2\u06e7\u06e8";
    }
}
