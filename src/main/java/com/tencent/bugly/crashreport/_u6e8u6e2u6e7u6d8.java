/*
 * Supplies one int: a fixed constant XORed with the imported helper's result for a fixed string.
 */
package com.tencent.bugly.crashreport;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e8u6e2u6e7u6d8 {

    public static int _ۘۛۨۘۚۦۛ() {
        return 0x1ab924 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06da\u06da");
    }
}
