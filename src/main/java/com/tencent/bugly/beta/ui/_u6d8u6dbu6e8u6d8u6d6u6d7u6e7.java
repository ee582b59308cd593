/*
 * Supplies one int: a negative constant literal XORed with the imported helper's result for a
 * fixed string.
 */
package com.tencent.bugly.beta.ui;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d6u6d7u6e7 {

    public static int _ۘۛۨۘ۬۫ۥ() {
        return 0xffe52796 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06ec\u06e4\u06e1");
    }
}
