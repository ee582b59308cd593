/*
 * Returns null from a four-argument method regardless of input, and an XOR-derived int computed
 * from a fixed string.
 */
package com.umeng.commonsdk.internal.utils;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e1u6d8u6eb {

    public static String _ۙۨۥ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۗۗۧۘ() {
        return 0xffe5643b ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06dc\u06df\u06e7");
    }
}
