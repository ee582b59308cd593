/*
 * Supplies one int: a negative constant literal XORed with the imported helper's result for a
 * fixed string.
 */
package com.tencent.bugly.crashreport.inner;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6ebu6eb {

    public static int _ۘۛۨۘ۠ۘۨ() {
        return 0xffe57257 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d8\u06e7\u06d7");
    }
}
