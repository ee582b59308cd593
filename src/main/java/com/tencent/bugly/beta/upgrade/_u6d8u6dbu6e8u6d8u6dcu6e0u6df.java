/*
 * Supplies one int: a fixed constant XORed with the imported helper's result for a fixed string.
 */
package com.tencent.bugly.beta.upgrade;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dcu6e0u6df {

    public static int _۬ۧۨۘ() {
        return 0x1a9afe ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06dc\u06d9\u06db");
    }
}
