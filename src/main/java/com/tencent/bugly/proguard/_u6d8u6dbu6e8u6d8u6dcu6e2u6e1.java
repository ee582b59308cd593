/*
 * Supplies one int: a fixed constant XORed with the imported helper's result for a fixed string.
 */
package com.tencent.bugly.proguard;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dcu6e2u6e1 {

    public static int _ۘۛۨۘۜۢۢ() {
        return 0x1aaaff ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06e1\u06df");
    }
}
