/*
 * Holds two methods that return fixed strings, one that returns null whatever its arguments, and
 * an int built from the imported helper's result.
 */
package com.tencent.bugly.crashreport.common.info;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6ecu6ebu6d8 {

    public static String _ۘۛۨۘۗۚۗ() {
        return "\u06da\u06e8\u06e7";
    }

    public static String _ۘۛۨۘۧۗۙ() {
        return "\u06e3\u06e4\u06e3";
    }

    /**
     * Ignores all four arguments and returns null.
     */
    public static String _ۘۛۨۘۙ۬ۤ(Object data, int offset, int length, int key) {
        return null;
    }

    public static int _ۘۛۨۘ۟۠ۛۘ() {
        return 0x1ab347 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06e7\u06eb");
    }
}
