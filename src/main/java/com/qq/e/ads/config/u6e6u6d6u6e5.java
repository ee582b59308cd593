/*
 * Returns a fixed constant XORed with an int from _u6dau6e2u6e2.
 */
package com.qq.e.ads.config;

import com.google.gson.stream._u6dau6e2u6e2;

public class u6e6u6d6u6e5 {

    public static int _ۘۛۨۘۛۢۢ() {
        return 0xffe53684 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06e5\u06d8");
    }
}
