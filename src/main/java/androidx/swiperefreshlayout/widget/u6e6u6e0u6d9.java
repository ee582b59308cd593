package androidx.swiperefreshlayout.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

/**
 * Returns a constant XORed with the String hash code of a fixed three-character literal.
 */
public class u6e6u6e0u6d9 {
    public static int _ۡۡۙ() {
        return 0xffe54541 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e6\u06e2");
    }
}
