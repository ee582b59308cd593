/*
 * Its check method returns a top-bit-set constant XOR-ed with a helper's result.
 */
package androidx.core.util;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
public class CoreUtilHelper {

    public static int check() {
        return 0xffe549df ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06e0\u06df");
    }
}
