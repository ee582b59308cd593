/*
 * Supplies an int from the imported helper and prints a throwable's stack trace.
 */
package com.tencent.bugly.crashreport.crash.jni;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dcu6dcu6e0u6d8 {

    public static int _ۗۧ۫ۘ() {
        return 0x1aba7b ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06e5\u06db");
    }

    /**
     * Casts to Throwable and prints its stack trace to standard error. Any other type throws
     * ClassCastException.
     */
    public static void _ۘۛۨۘۦ۬ۛۘ(Object error) {
        ((Throwable) error).printStackTrace();
    }
}
