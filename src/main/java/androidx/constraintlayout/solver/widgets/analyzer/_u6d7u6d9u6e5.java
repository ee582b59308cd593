/*
 * Returns three fixed strings and an XOR-derived int, and has a hex-named String method that
 * returns null for every input.
 */
package androidx.constraintlayout.solver.widgets.analyzer;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d7u6d9u6e5 {
    public static String _ۗ۫۠ۘ() {
        return "\u06e5\u06df\u06e6";
    }

    public static String _ۘۛۨۘۜۚۡ(String hex) {
        return null;
    }

    public static String _ۛ۫۠() {
        return "\u06e3\u06e1\u06e1";
    }

    /**
     * The result equals 0x1ac902 XOR the helper's value for its key string; a helper value of 0
     * gives the constant unchanged.
     */
    public static int _ۧ۠۠() {
        return 0x1ac902 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e3\u06e3");
    }

    public static String _۫۬۫ۘ() {
        return "\u06df\u06e7\u06e8";
    }
}
