/*
 * Holds two int getters that XOR different constants, one of them negative, with the multidex
 * helper's values for two keys.
 */
package androidx.core.graphics;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class GraphicsHelper {
    public static int getSize() {
        return 0x1ac224 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e8\u06e7");
    }

    public static int checkHandler() {
        return 0xffe55821 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e6\u06e4");
    }
}
