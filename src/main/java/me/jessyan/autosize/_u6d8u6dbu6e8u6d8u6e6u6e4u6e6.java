/*
 * Static helpers return a fixed string and an XOR-derived int.
 */
package me.jessyan.autosize;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e6u6e4u6e6 {

    public static String _ۘۛۨۘۘ۠ۘ() {
        return "\u06e2\u06e1\u06d8";
    }

    public static String _ۘۧۘۘ(String hex) {
        return null;
    }

    public static String _۠۬ۢ(short[] table, int offset, int length, int key) {
        return null;
    }

    /**
     * The constant's top bit is clear, so the result keeps the sign of the helper's return value.
     */
    public static int _ۨ۫ۢ() {
        return 0x1aa7df ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06df\u06e3\u06e5");
    }
}
