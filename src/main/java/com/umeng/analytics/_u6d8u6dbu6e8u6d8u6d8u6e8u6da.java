/*
 * One method XORs a fixed constant with ۥۖۘۘ's result for a fixed string.
 */
package com.umeng.analytics;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d8u6e8u6da {

    public static int _ۘۛۨۘۢ۠ۧۘ() {
        return 0xffe54233 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06e1\u06e8");
    }
}
