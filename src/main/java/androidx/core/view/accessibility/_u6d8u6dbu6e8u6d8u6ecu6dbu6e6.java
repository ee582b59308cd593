/*
 * Returns a constant with its top bits set, XOR-ed with a helper's result for a fixed string.
 */
package androidx.core.view.accessibility;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6ecu6dbu6e6 {
    public static int _ۘۛۨۘۚۢ() {
        return 0xffe55138 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e1\u06df\u06e5");
    }
}
