/*
 * One method XORs a fixed constant with ۥۖۘۘ's result for a fixed string.
 */
package com.umeng.commonsdk.internal.utils;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e8u6dau6e8 {

    public static int _ۘۛۨۘۖۦۧۘ() {
        return 0x1a86ac ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d6\u06eb\u06e2");
    }
}
