/*
 * Supplies one int: a fixed constant XORed with the imported helper's result for a fixed string.
 */
package com.tencent.bugly.beta.utils;

import com.google.gson.stream._u6dau6e2u6e2;

public class u6e5u6d8u6e8u6d8 {

    public static int _۬۬ۚ() {
        return 0x1ad848 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06ec\u06e3\u06e0");
    }
}
