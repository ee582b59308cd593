/*
 * XORs a fixed constant with the int that _u6dau6e2u6e2 returns for a string, and returns a fixed
 * string.
 */
package com.qq.e.ads.config;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6e5u6db {

    public static int _۠ۖۜ() {
        return 0x1ab190 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06d9\u06e8");
    }

    public static String _ۤۛۛ() {
        return "\u06e0\u06e5\u06df";
    }
}
