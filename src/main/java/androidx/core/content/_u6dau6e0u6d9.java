/*
 * Holds an XOR-derived int, a fixed string, and a four-argument String method taking an Object
 * table that returns null.
 */
package androidx.core.content;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6dau6e0u6d9 {
    public static int _ۘۛۨۘ۫ۤۜ() {
        return 0x1aab79 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e5\u06e4");
    }

    public static String _ۘۛۨۘ۫ۦۛ(Object table, int offset, int length, int key) {
        return null;
    }

    public static String _۠ۨۡ() {
        return "\u06e1\u06e2\u06e3";
    }
}
