/*
 * Supplies one int, built by XORing a fixed constant with the imported helper's result for a fixed
 * string.
 */
package com.tencent.bugly.beta.interfaces;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e8u6e6u6e7 {

    public static int _ۢ۠ۛۘ() {
        return 0x1ad8c1 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06ec\u06e7\u06db");
    }
}
