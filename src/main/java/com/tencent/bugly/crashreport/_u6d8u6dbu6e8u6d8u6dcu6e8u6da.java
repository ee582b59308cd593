/*
 * Supplies one int: a fixed constant XORed with the imported helper's result for a fixed string.
 */
package com.tencent.bugly.crashreport;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dcu6e8u6da {

    public static int _ۡۥۙۘ() {
        return 0x1a91f5 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d9\u06eb\u06e6");
    }
}
