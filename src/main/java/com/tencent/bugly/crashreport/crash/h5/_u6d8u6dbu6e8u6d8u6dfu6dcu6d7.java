/*
 * Provides two ints, each a fixed constant XORed with the imported helper's result for its own
 * string, and a method that returns null.
 */
package com.tencent.bugly.crashreport.crash.h5;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dfu6dcu6d7 {

    public static int _ۘۛۨۘۙ۬ۥ() {
        return 0x1ad6dd ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06ec\u06d7\u06e7");
    }

    public static int _ۘۛۨۘۙ۬۬() {
        return 0x1ab8ac ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06d6\u06df");
    }

    /**
     * Ignores all four arguments and returns null.
     */
    public static String _ۧۛۚ(short[] table, int offset, int length, int key) {
        return null;
    }
}
