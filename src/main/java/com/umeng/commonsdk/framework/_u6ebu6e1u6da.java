/*
 * XORs a fixed constant with ۥۖۘۘ's result for a fixed string.
 */
package com.umeng.commonsdk.framework;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6ebu6e1u6da {

    public static int _ۨۦۗ() {
        return 0x1a8821 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d7\u06d8\u06e1");
    }
}
