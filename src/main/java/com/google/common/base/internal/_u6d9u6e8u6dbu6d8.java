/*
 * Gives a single int by XORing a constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package com.google.common.base.internal;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d9u6e8u6dbu6d8 {

    public static int _ۢۚۨۘ() {
        return 0x1ac5b6 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e7\u06e6\u06e6");
    }
}
