/*
 * Supplies one int: a negative constant literal XORed with the imported helper's result for a
 * fixed string.
 */
package com.tencent.bugly.beta.ui;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dfu6ebu6e8 {

    public static int _ۘۛۨۘ۠ۘ() {
        return 0xffe52a7b ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06eb\u06eb\u06e4");
    }
}
