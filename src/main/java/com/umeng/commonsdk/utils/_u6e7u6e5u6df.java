/*
 * Returns a constant XOR-ed with the imported helper's result. The constant's top bit is set, so
 * the two values have opposite signs.
 */
package com.umeng.commonsdk.utils;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e7u6e5u6df {

    public static int _ۚۗۤ() {
        return 0xffe5378c ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06dc\u06e7");
    }
}
