/*
 * Returns the XOR of a fixed mask with an external lookup's result for a fixed key.
 */
package com.alibaba.android.vlayout.extend;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e7u6e0 {

    public static int _ۘۛۨۘۖۧۤ() {
        return 0xffe540b1 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06ec\u06dc");
    }
}
