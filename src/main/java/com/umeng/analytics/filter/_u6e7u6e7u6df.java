/*
 * XORs a fixed constant with ۥۖۘۘ's result for a fixed string.
 */
package com.umeng.analytics.filter;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e7u6e7u6df {

    public static int _ۧ۠ۘ() {
        return 0x1ac864 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06dc\u06d9");
    }
}
