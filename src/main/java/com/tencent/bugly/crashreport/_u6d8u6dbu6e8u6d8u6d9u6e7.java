/*
 * Offers an int from the imported helper, two fixed strings, and a method that takes a String and
 * returns null.
 */
package com.tencent.bugly.crashreport;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d9u6e7 {

    public static int _ۘۛۨۘۚۧۦ() {
        // The constant is a negative int literal, so the result is negative exactly when the
        // helper's result is non-negative.
        return 0xffe53fb8 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06d7\u06d8");
    }

    public static String _ۘۛۨۘۧۚ۟() {
        return "\u06df\u06ec\u06d6";
    }

    public static String ۥۖ۬() {
        return "\u06df\u06e3\u06e8";
    }

    /**
     * Ignores hex and returns null.
     */
    public static String _ۘۛۨۘۜۙۨۘ(String hex) {
        return null;
    }
}
