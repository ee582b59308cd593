/*
 * XORs a fixed constant with ۥۖۘۘ's result for a fixed string.
 */
package com.umeng.analytics.pro;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d9u6e8u6db {

    public static int _ۢۗۥ() {
        return 0xffe558be ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06df\u06e1\u06e3");
    }
}
