/*
 * Converts any CharSequence, such as an Editable, to a String snapshot, and supplies an
 * XOR-derived int.
 */
package androidx.appcompat.view;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6dcu6d7u6eb {
    public static String _ۘۛۨۘۢ۫ۛۘ(Object text) {
        return ((CharSequence) text).toString();
    }

    public static int ۦۥۚ() {
        return 0x1ac5e5 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e4\u06e8");
    }
}
