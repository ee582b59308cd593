/*
 * Returns the XOR of a fixed mask with an external lookup's result for a fixed key.
 */
package com.alibaba.android.vlayout;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dau6d6u6e2 {

    public static int _ۛۚۘۘ() {
        return 0xffe54b60 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e3\u06d6\u06e7");
    }
}
