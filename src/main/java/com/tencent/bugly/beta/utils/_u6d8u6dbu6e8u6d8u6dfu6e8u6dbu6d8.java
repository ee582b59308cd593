/*
 * Supplies one int: a fixed constant XORed with the imported helper's result for a fixed string.
 */
package com.tencent.bugly.beta.utils;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dfu6e8u6dbu6d8 {

    public static int _ۡ۫ۥ() {
        return 0x1a9c30 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06dc\u06e3\u06d8");
    }
}
