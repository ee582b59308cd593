/*
 * Supplies one int: a negative constant literal XORed with the imported helper's result for a
 * fixed string.
 */
package com.tencent.bugly.crashreport.inner;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d8u6e6u6d6 {

    public static int _ۧۛۜ() {
        return 0xffe536bf ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06e3\u06db");
    }
}
