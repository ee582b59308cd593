/*
 * Provides one int built by XORing a constant with _ۙۜۛ_3's value.
 */
package androidx.appcompat.app;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class AppCompatHelper {
    public static int getFlag() {
        return 0x1aa70a ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e0\u06df");
    }
}
