/*
 * Exposes one int: a constant XORed with _ۙۜۛ_3's value for a fixed three-character string.
 */
package androidx.activity;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
public class ActivityHelper {

    public static int getActivityCode() {
        return 0xffe53dbe ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e7\u06e6");
    }
}
