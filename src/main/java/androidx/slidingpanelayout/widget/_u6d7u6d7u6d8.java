package androidx.slidingpanelayout.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

/**
 * Returns a constant XORed with the String hash code of a fixed three-character literal.
 */
public class _u6d7u6d7u6d8 {
    public static int _ۗۡ۬() {
        return 0x1aaff2 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e1\u06e8\u06e8");
    }
}
