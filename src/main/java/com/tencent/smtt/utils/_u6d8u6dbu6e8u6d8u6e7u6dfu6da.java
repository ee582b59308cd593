/*
 * One method XORs a fixed constant with ۥۖۘۘ's result for a fixed string.
 */
package com.tencent.smtt.utils;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e7u6dfu6da {

    public static int _۫۫ۙۘ() {
        return 0x1a917f ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d9\u06e7\u06ec");
    }
}
