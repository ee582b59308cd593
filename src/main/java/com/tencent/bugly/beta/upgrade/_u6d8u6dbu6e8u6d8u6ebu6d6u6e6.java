/*
 * Supplies one int: a fixed constant XORed with the imported helper's result for a fixed string.
 */
package com.tencent.bugly.beta.upgrade;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6ebu6d6u6e6 {

    public static int _ۘۛۨۘۚ۫ۨ() {
        return 0x1a8475 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d6\u06d9\u06d7");
    }
}
