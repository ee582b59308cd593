/*
 * Supplies one int from a constant XORed with _ۙۜۛ_3's value.
 */
package androidx.appcompat.resources;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6e4u6ebu6eb {
    public static int _ۘۛۨۘۚۛ۟() {
        return 0x1ac618 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e7\u06e5");
    }
}
