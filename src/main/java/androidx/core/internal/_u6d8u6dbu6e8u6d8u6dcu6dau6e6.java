/*
 * Computes an XOR-derived int; its two string methods, one taking hex text and one a short array,
 * return null.
 */
package androidx.core.internal;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6dcu6dau6e6 {
    public static int _ۘۛۨۘۨۚۛ() {
        return 0xffe54d61 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06e2\u06e6");
    }

    public static String _ۧۖۛ(String hex) {
        return null;
    }

    public static String ۦۤۘ(short[] table, int offset, int length, int key) {
        return null;
    }
}
