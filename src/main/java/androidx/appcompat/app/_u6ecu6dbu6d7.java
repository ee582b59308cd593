/*
 * Supplies one int from XORing a constant with _ۙۜۛ_3's result.
 */
package androidx.appcompat.app;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6ecu6dbu6d7 {
    public static int _ۘۛۨۘۖۛۜ() {
        return 0x1aa78e ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e5\u06e2");
    }
}
