/*
 * Unboxes a Number to double and supplies an XOR-derived int.
 */
package androidx.activity;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6e4u6e4 {
    /**
     * For example, Integer 3 becomes 3.0; any argument that is not a Number throws
     * ClassCastException.
     */
    public static double _۟۠ۚ(Object number) {
        return ((Number) number).doubleValue();
    }

    public static int _۫۬ۤ() {
        return 0xffe53a0f ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e5\u06e4");
    }
}
