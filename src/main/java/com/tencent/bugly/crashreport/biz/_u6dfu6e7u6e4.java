/*
 * Supplies one int: a negative constant literal XORed with the imported helper's result for a
 * fixed string.
 */
package com.tencent.bugly.crashreport.biz;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dfu6e7u6e4 {

    public static int _ۘۛۨۘ۠ۢۨۘ() {
        return 0xffe5371c ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06e0\u06db");
    }
}
