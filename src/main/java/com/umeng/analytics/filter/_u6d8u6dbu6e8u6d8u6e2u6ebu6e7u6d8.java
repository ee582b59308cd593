/*
 * One method XORs a fixed constant with ۥۖۘۘ's result for a fixed string.
 */
package com.umeng.analytics.filter;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e2u6ebu6e7u6d8 {

    public static int _ۡۙ۠() {
        return 0x1a89d5 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d7\u06e6\u06e4");
    }
}
