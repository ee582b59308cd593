/*
 * XORs a fixed constant with ۥۖۘۘ's result for a fixed string.
 */
package com.umeng.commonsdk;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d9u6dbu6e0 {

    public static int _ۘۛۨۘۧ۫ۚ() {
        return 0x1ab1f1 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06dc\u06eb");
    }
}
