/*
 * Holds an int from the imported helper, a fixed string, a method that returns null, and a setter
 * that stores an int through SPUtils.
 */
package com.tencent.bugly.crashreport.inner;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dbu6e8u6d6 {

    public static int _ۢ۫ۛۘ() {
        return 0x1aad6a ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e1\u06d6\u06e0");
    }

    public static String _۠ۢۨۘ() {
        return "\u06e6\u06e7\u06d8";
    }

    /**
     * Ignores hex and returns null.
     */
    public static String _ۖۘۨۘ(String hex) {
        return null;
    }

    /**
     * Casts the store to SPUtils and key to String, then writes value under that key. A later put
     * with the same key overwrites the earlier value.
     */
    public static void _ۘۛۨۘۜۛ۫(Object store, Object key, int value) {
        ((com.blankj.utilcode.util.SPUtils) store).put((String) key, value);
    }
}
