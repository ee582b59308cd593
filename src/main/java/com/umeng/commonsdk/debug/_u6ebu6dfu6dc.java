/*
 * Computes an XOR-derived int and returns a fixed three-character literal.
 */
package com.umeng.commonsdk.debug;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6ebu6dfu6dc {

    public static int _ۗۖۗ() {
        return 0x1a89f0 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d7\u06e7\u06e1");
    }

    public static String _ۤۡۛۘ() {
        return "\u06e5\u06d9\u06d8";
    }
}
