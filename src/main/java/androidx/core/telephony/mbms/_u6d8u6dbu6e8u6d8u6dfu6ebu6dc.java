/*
 * Returns a constant with its top bits set, XOR-ed with a helper's result for a fixed string.
 */
package androidx.core.telephony.mbms;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6dfu6ebu6dc {
    public static int _ۘۛۨۘۘ۬ۡ() {
        return 0xffe53ae6 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e1\u06df");
    }
}
