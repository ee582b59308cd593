/*
 * getLimit returns a constant XOR-ed with the multidex helper's value for a fixed key.
 */
package androidx.core.content.res;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class ResourcesHelper {
    public static int getLimit() {
        return 0x1aab34 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e4\u06e6");
    }
}
