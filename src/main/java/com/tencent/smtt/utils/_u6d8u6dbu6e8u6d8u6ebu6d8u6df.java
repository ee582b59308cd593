/*
 * Computes an XOR-derived int and returns an object's identity hash code, which is 0 for null.
 */
package com.tencent.smtt.utils;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6ebu6d8u6df {

    public static int ۥۚ() {
        return 0xffe53667 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06e6\u06d6");
    }

    public static int _۬ۜۛ(Object object) {
        return System.identityHashCode(object);
    }
}
