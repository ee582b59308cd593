/*
 * Holds an int from the imported helper and two methods that ignore their four arguments and
 * return null.
 */
package com.tencent.bugly.proguard;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dcu6dbu6e8u6d8 {

    public static int _ۛۙ۟() {
        // Both constant and helper input are fixed, so the result changes only if the helper's
        // result for that string changes.
        return 0x1ac15c ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06e0\u06d6");
    }

    public static String _ۤۚ۬(Object data, int offset, int length, int key) {
        return null;
    }

    public static String _ۘۛۨۘ۬ۧۦ(Object data, int offset, int length, int key) {
        return null;
    }
}
