/*
 * Static helpers return an XOR-derived int and a fixed string.
 */
package me.jessyan.autosize;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d6u6e4u6e8 {

    /**
     * The result follows the imported helper's value, flipped only in the bits set in the
     * constant.
     */
    public static int _۟ۘۖ() {
        return 0x1a987c ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06db\u06e2\u06e8");
    }

    public static String _ۘۛۨۘۗ۬۬(Object table, int offset, int length, int key) {
        return null;
    }

    public static String _ۘۛۨۘۛۨ۫() {
        return "\u06e0\u06e8\u06e1";
    }
}
