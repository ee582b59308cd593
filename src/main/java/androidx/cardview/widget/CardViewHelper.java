/*
 * Supplies one int from XORing a constant with what _ۙۜۛ_3 returns.
 */
package androidx.cardview.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class CardViewHelper {
    public static int checkCard() {
        return 0x1ac5c7 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e3\u06e7");
    }
}
