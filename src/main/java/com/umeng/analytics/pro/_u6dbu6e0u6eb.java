/*
 * XORs a fixed constant with ۥۖۘۘ's result for a fixed string.
 */
package com.umeng.analytics.pro;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dbu6e0u6eb {

    public static int _ۘۛۨۘۡۗۧ() {
        return 0x1a9349 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06da\u06d7\u06e5");
    }
}
