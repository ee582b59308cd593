/*
 * One method XORs a fixed constant with ۥۖۘۘ's result for a fixed string.
 */
package com.umeng.analytics.pro;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e5u6e6u6e0u6d8 {

    public static int _ۙۤۤ() {
        return 0xffe5691b ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06db\u06d6\u06df");
    }
}
