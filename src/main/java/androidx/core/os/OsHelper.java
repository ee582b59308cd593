/*
 * Returns a fixed constant XOR-ed with a helper's result for a fixed string, not Build.VERSION
 * data.
 */
package androidx.core.os;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class OsHelper {
    public static int getApiLevel() {
        return 0x1ac101 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06df\u06e3");
    }
}
