/*
 * Computes an XOR-derived int, returns null from a four-argument method, and converts any value to
 * a string, with null becoming "null".
 */
package com.umeng.commonsdk.framework;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dfu6d6u6d7 {

    public static int _ۧۜۨ() {
        return 0x1aa9c4 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06d7\u06dc");
    }

    public static String _ۖ۫ۨ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String ۥ۠ۜ(Object value) {
        return String.valueOf(value);
    }
}
