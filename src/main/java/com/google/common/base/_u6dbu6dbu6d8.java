/*
 * Returns one int: a constant XORed with _u6dau6e2u6e2.ۥۖۘۘ, which is passed a fixed string typed
 * as an Object.
 */
package com.google.common.base;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dbu6dbu6d8 {

    public static int _ۘۛۨۘ۫ۤ۬() {
        return 0x1ab645 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e3\u06e0\u06e6");
    }
}
