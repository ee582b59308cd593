/*
 * Returns a single int: a constant XORed with _ۙۜۛ_3's value.
 */
package androidx.cardview;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
public class LabelStringHelper {

    public static int getLabelValue() {
        return 0x1aa81f ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e8\u06e5");
    }
}
