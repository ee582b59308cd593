/*
 * Supplies one int: a negative constant literal XORed with the imported helper's result for a
 * fixed string.
 */
package com.tencent.bugly.crashreport.crash.h5;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e1u6d8u6e8 {

    public static int _ۘۛۨۘ۫ۤۛۘ() {
        return 0xffe551e1 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e1\u06dc\u06d9");
    }
}
