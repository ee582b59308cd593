/*
 * Offers two fixed strings, an XOR-derived int and two String methods that return null for any
 * input. One of those takes a hex string; the other takes a short array with offset, length and
 * key.
 */
package androidx.constraintlayout.solver.widgets;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6dbu6e1u6e8 {
    public static String _ۘۛۨۘۜۥۡ() {
        return "\u06e7\u06e0\u06e7";
    }

    public static int _ۘۛۨۘ۬ۥ۬() {
        return 0x1aaa9c ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e1\u06df");
    }

    public static String _ۘۧ(String hex) {
        return null;
    }

    public static String _ۙۗ۬() {
        return "\u06e5\u06e6\u06e0";
    }

    public static String _۟۫ۜ(short[] table, int offset, int length, int key) {
        return null;
    }
}
