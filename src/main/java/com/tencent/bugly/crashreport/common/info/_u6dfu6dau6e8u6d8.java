/*
 * Returns two fixed strings, and one int formed by XORing a constant with the imported helper's
 * result for a fixed string.
 */
package com.tencent.bugly.crashreport.common.info;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dfu6dau6e8u6d8 {

    public static String _ۧۛۢ() {
        return "\u06df\u06da\u06d7";
    }

    public static String _ۛۨۙۘ() {
        return "\u06d6\u06e5\u06e0";
    }

    public static int _ۜۖ() {
        return 0x1ac46d ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e7\u06da\u06df");
    }
}
