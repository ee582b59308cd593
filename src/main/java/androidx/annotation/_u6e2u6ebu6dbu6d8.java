/*
 * Fixed-string getters, an XOR-derived int, and a String.valueOf wrapper.
 */
package androidx.annotation;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6e2u6ebu6dbu6d8 {
    public static String _ۘۛۨۘۛ۟ۤ() {
        return "\u06e1\u06e4\u06e0";
    }

    public static String _ۘۛۨۘۧۚۛۘ() {
        return "\u06e4\u06e7\u06e2";
    }

    public static int _ۤۙۛ() {
        return 0xffe53751 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e0\u06e0");
    }

    /**
     * A null argument yields the text "null" instead of throwing.
     */
    public static String describe(Object o) {
        return String.valueOf(o);
    }
}
