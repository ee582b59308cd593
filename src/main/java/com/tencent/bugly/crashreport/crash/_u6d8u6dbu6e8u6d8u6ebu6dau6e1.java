/*
 * Provides two int values. Each XORs a negative constant literal with the imported helper's
 * result, so a result is negative only when that helper result is non-negative.
 */
package com.tencent.bugly.crashreport.crash;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6ebu6dau6e1 {

    public static int _۠۠ۥ() {
        return 0xffe54565 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06e6\u06dc");
    }

    public static int ۦ۠۫ۘ() {
        return 0xffe53e12 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06e4\u06e3");
    }
}
