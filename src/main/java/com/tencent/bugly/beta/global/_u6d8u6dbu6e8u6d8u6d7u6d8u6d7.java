/*
 * One method: a constant XORed with the value that _u6dau6e2u6e2 returns for a fixed string.
 */
package com.tencent.bugly.beta.global;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d7u6d8u6d7 {

    public static int _ۘۛۨۘۗۚۚ() {
        return 0x1ad47f ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06eb\u06e3\u06d6");
    }
}
