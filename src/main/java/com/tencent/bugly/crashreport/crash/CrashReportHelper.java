/*
 * getCrashValue returns a fixed constant XORed with the imported helper's result for a fixed
 * string.
 */
package com.tencent.bugly.crashreport.crash;

import com.google.gson.stream._u6dau6e2u6e2;

public class CrashReportHelper {

    public static int getCrashValue() {
        return 0x1a8630 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d6\u06e7\u06e2");
    }
}
