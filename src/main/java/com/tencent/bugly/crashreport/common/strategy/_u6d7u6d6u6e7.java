/*
 * Holds an int from the imported helper, a method that returns null, a reader for the key field of
 * a Movie91Details.UrlArrBean, and a lookup that turns a callback object into a
 * MainActivity_V256CC_old through OuterRef.
 */
package com.tencent.bugly.crashreport.common.strategy;

import unnamed.OuterRef;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d7u6d6u6e7 {

    public static int _ۨۤۧ() {
        return 0x1aaa66 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06dc\u06e3");
    }

    /**
     * Ignores its arguments and returns null.
     */
    public static String _ۘۛۨۘۥۦۨۘ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String _ۘۙۙۘ(Object bean) {
        return ((com.owen.tv.movie.bean.movie91.Movie91Details.UrlArrBean) bean).key;
    }

    /**
     * Casts whatever OuterRef.of returns for the callback to MainActivity_V256CC_old. If the
     * result is some other type, this throws ClassCastException.
     */
    public static com.owen.tv.movie.v256cc.MainActivity_V256CC_old _ۘۛۨۘۚۗ۫(Object callback) {
        return (com.owen.tv.movie.v256cc.MainActivity_V256CC_old) OuterRef.of(callback);
    }
}
