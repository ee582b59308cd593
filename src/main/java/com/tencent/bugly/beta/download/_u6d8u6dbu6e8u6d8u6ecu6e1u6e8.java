/*
 * Its one method XORs a fixed constant with an int that _u6dau6e2u6e2 returns.
 */
package com.tencent.bugly.beta.download;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6ecu6e1u6e8 {

    public static int _ۘۛۨۘۗۦ() {
        return 0x1a934f ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06da\u06d7\u06eb");
    }
}
