/*
 * Supplies one int: a fixed constant XORed with the imported helper's result for a fixed string.
 */
package com.tencent.bugly.beta.ui;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e7u6d7u6e5 {

    public static int _ۘۛۨۘۧۦۦ() {
        return 0x1a85cf ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d6\u06e4\u06dc");
    }
}
