/*
 * One method XORs a fixed constant with ۥۖۘۘ's result for a fixed string.
 */
package com.umeng.analytics.pro;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d9u6dcu6d9u6d8 {

    public static int _ۘۛۨۘۨ۬() {
        return 0x1a95cc ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06da\u06ec\u06df");
    }
}
