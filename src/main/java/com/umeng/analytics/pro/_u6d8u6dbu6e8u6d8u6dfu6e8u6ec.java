/*
 * One method XORs a fixed constant with ۥۖۘۘ's result for a fixed string.
 */
package com.umeng.analytics.pro;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dfu6e8u6ec {

    public static int ۥۥۚ() {
        return 0x1a88fe ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d7\u06df\u06e7");
    }
}
