/*
 * Exposes a single int computed by XORing a constant with _ۙۜۛ_3's value.
 */
package androidx.appcompat.resources;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
public class AppCompatResourcesHelper {

    public static int check() {
        return 0x1ac25b ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e8\u06e1");
    }
}
