/*
 * Holds an XOR-derived int, a fixed string, and two String methods, one short-array and one
 * hex-named, that return null for every input.
 */
package androidx.constraintlayout.utils.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6e4u6dbu6e0 {
    public static String _ۘۛۨۘۦۤۖ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۘۢۛۘ() {
        return 0x1aab28 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e5\u06e1");
    }

    public static String _۟ۛ۫() {
        return "\u06e7\u06e7\u06df";
    }

    public static String _ۤۙۦ(String hex) {
        return null;
    }
}
