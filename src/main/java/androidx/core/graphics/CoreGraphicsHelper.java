/*
 * checkGraphics returns a negative constant XOR-ed with the multidex helper's value for a fixed
 * key.
 */
package androidx.core.graphics;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class CoreGraphicsHelper {
    public static int checkGraphics() {
        return 0xffe554c6 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e1\u06e2");
    }
}
