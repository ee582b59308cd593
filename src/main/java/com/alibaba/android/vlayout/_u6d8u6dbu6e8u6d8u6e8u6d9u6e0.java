/*
 * Returns the XOR of a fixed mask with an external lookup's result for a fixed key.
 */
package com.alibaba.android.vlayout;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e8u6d9u6e0 {

    public static int _ۘۛۨۘۚۨ۠ۘ() {
        return 0x1ac229 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06e7\u06d6");
    }
}
