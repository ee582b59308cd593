/*
 * One method XORs a fixed constant with ۥۖۘۘ's result for a fixed string.
 */
package com.umeng.analytics.process;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d9u6e7u6df {

    public static int _ۘۛۨۘۘۛۖ() {
        return 0xffe563be ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06dc\u06e3\u06e8");
    }
}
