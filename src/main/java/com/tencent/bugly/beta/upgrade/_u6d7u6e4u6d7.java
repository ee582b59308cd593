/*
 * Supplies one int: a negative constant literal XORed with the imported helper's result for a
 * fixed string.
 */
package com.tencent.bugly.beta.upgrade;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d7u6e4u6d7 {

    public static int _ۘۛۨۘۛۛ۠() {
        return 0xffe52898 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06ec\u06dc\u06d7");
    }
}
