/*
 * Groups small static accessors: an int derived from the imported helper, two methods that return
 * fixed strings, and one that reports the device hardware name.
 */
package com.tencent.bugly.beta.interfaces;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dau6dcu6e0 {

    public static int _ۙۢۤ() {
        return 0x1aba9b ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06e6\u06dc");
    }

    public static String _ۘۛۨۘۧ۫۠ۘ() {
        return "\u06e2\u06db\u06eb";
    }

    public static String _ۖۦ۫ۘ() {
        return "\u06e3\u06d6\u06d7";
    }

    /**
     * Reads the platform constant android.os.Build.HARDWARE, which the device sets and which stays
     * the same for the life of the process.
     */
    public static String _ۘۨۢ() {
        return android.os.Build.HARDWARE;
    }
}
