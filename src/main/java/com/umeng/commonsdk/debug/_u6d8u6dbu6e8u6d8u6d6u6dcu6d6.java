/*
 * One method XORs a fixed constant with ۥۖۘۘ's result for a fixed string.
 */
package com.umeng.commonsdk.debug;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d6u6dcu6d6 {

    public static int _ۘۛۨۘۢۚۧۘ() {
        return 0x1a9bc2 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06dc\u06df\u06e5");
    }
}
