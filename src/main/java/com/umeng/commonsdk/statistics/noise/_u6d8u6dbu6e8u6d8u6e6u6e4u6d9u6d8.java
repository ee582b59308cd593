/*
 * Static helpers return an XOR-derived int and a fixed string.
 */
package com.umeng.commonsdk.statistics.noise;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e6u6e4u6d9u6d8 {

    /**
     * The result follows the imported helper's value bit for bit, flipped only where the constant
     * has bits set.
     */
    public static int _ۢ۟ۛۘ() {
        return 0x1aaa3c ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06db\u06d8");
    }

    public static String ۥۛ۟(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String _ۢۢۨۘ() {
        return "\u06e4\u06e3\u06eb";
    }

    public static String _ۘۤۘ(String hex) {
        return null;
    }
}
