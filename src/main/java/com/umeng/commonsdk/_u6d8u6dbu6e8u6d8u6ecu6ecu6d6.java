/*
 * Converts any object with String.valueOf, which gives "null" for a null argument, and computes an
 * XOR-derived int.
 */
package com.umeng.commonsdk;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6ecu6ecu6d6 {

    public static String _۬ۤۧۘ(Object obj) {
        return String.valueOf(obj);
    }

    public static int _ۧۨۥ() {
        return 0x1abe4d ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06e5\u06ec");
    }
}
