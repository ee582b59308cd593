/*
 * Returns an int derived by XOR, a fixed string, null, and a detail's title field. It also returns
 * the main activity that OuterRef.of resolves from a runnable.
 */
package com.tencent.bugly;

import unnamed.OuterRef;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dcu6dcu6dbu6d8 {

    public static int _ۜۡۨۘ() {
        return 0xffe57327 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d8\u06e0\u06e0");
    }

    public static String _ۘۛۨۘۤۙ() {
        return "\u06e3\u06e3\u06e0";
    }

    public static String _ۧۚۤ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String _ۜۤۜ(Object detail) {
        return ((com.owen.tv.movie.bean.donggua2.DongGua2MovieDetail) detail).vod_title;
    }

    /**
     * The cast throws ClassCastException when OuterRef.of yields any other type; a null result
     * passes through.
     */
    public static com.owen.tv.movie.v256cc.MainActivity_V256CC_old _ۘۛۨۘۧۡۦ(Object runnable) {
        return (com.owen.tv.movie.v256cc.MainActivity_V256CC_old) OuterRef.of(runnable);
    }
}
