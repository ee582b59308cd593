/*
 * One method XORs a fixed constant with ۥۖۘۘ's result for a fixed string.
 */
package com.umeng.commonsdk.internal;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6ebu6dau6d9 {

    public static int ۥۖۜ() {
        return 0xffe549e1 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e3\u06e0\u06db");
    }
}
