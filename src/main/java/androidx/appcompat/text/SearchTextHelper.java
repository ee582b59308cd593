/*
 * Returns a single int: a constant XORed with the result of _ۙۜۛ_3.
 */
package androidx.appcompat.text;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class SearchTextHelper {
    public static int getIndex() {
        return 0x1aa7bf ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e7\u06e1");
    }
}
