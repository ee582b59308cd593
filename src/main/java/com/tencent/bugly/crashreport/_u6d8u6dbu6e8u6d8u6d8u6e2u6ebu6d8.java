/*
 * Holds one method that ignores its four arguments and returns null, and one that returns a fixed
 * string.
 */
package com.tencent.bugly.crashreport;

public class _u6d8u6dbu6e8u6d8u6d8u6e2u6ebu6d8 {

    public static String _ۜ۫ۚ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String _ۘۛۨۘۙۤۖ() {
        return "\u06e3\u06e4\u06db";
    }
}
