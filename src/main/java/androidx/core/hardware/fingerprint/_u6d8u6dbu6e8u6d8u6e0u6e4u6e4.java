/*
 * Gives an XOR-derived int and unboxes an Object holding an Integer, throwing on null or
 * non-Integer input.
 */
package androidx.core.hardware.fingerprint;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6e0u6e4u6e4 {
    public static int _ۘۛۨۘۗۢۛ() {
        return 0x1abe57 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e7\u06e1");
    }

    public static int _ۘۛۨۘۜۜۡ(Object value) {
        return ((Integer) value).intValue();
    }
}
