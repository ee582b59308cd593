/*
 * Calls toString on any object, throwing NullPointerException on null, and computes an XOR-derived
 * int.
 */
package androidx.core.provider;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d9u6dau6e4 {
    public static String _ۘۛۨۘۗۛۙۘ(Object value) {
        return value.toString();
    }

    public static int _ۘۛۨۘۧۛۛ() {
        return 0x1ac51b ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e0\u06e6");
    }
}
