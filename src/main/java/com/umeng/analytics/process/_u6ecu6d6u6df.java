/*
 * One method XORs a fixed constant with ۥۖۘۘ's result for a fixed string.
 */
package com.umeng.analytics.process;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6ecu6d6u6df {

    public static int _ۘۛۨۘۨ۬ۘ() {
        return 0x1ab2c7 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06e3\u06e7");
    }
}
