/*
 * Supplies one int: a fixed constant XORed with the imported helper's result for a fixed string.
 */
package com.tencent.bugly.crashreport.crash;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d6u6d6u6df {

    public static int _ۘۛۨۘۙۙۛ() {
        return 0x1a8a92 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d7\u06ec\u06e8");
    }
}
