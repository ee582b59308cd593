/*
 * Supplies one int: a fixed constant XORed with the imported helper's result for a fixed string.
 */
package com.tencent.bugly.crashreport.common.info;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d9u6dau6d9 {

    public static int _ۘ۠() {
        return 0x1ad956 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06ec\u06ec\u06d7");
    }
}
