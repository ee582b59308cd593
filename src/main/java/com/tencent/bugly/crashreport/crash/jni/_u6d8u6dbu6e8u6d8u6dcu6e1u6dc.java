/*
 * Returns two fixed strings, and one int formed by XORing a constant with the imported helper's
 * result for a fixed string.
 */
package com.tencent.bugly.crashreport.crash.jni;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dcu6e1u6dc {

    public static int _ۘۛۨۘۜۡۘ() {
        return 0x1ab323 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06e6\u06e7");
    }

    public static String _ۘۛۨۘ۬۟ۤ() {
        return "\u06e2\u06d9\u06e6";
    }

    public static String _۠۫ۖ() {
        return "\u06e7\u06e5\u06db";
    }
}
