/*
 * One method XORs a fixed constant with ۥۖۘۘ's result for a fixed string.
 */
package com.umeng.commonsdk.debug;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dau6e7u6d9 {

    public static int _ۘۛۨۘۥۨ۠ۘ() {
        return 0xffe545c2 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06e3\u06dc");
    }
}
