/*
 * Unboxes an Integer passed as Object, and supplies an XOR-derived int.
 */
package androidx.constraintlayout.solver.widgets;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6dcu6e2 {
    /**
     * Throws ClassCastException for other Number types such as Long, and NullPointerException for
     * null.
     */
    public static int _ۚۢۨۘ(Object value) {
        return ((Integer) value).intValue();
    }

    public static int _ۛۤۙۘ() {
        return 0xffe53a8c ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e1\u06e7");
    }
}
