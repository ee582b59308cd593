/*
 * Supplies one int: a fixed constant XORed with the imported helper's result for a fixed string.
 */
package com.tencent.bugly.beta.utils;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dbu6ebu6dc {

    public static int _ۘۛۨۘۗۛ() {
        return 0x1abad6 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06e8\u06db");
    }
}
