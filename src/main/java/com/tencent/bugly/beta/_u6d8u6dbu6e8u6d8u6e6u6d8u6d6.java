/*
 * Four fixed three-character strings and an int that XORs a constant with the result of
 * _u6dau6e2u6e2 for a fixed string. The last method reads a video detail's director field.
 */
package com.tencent.bugly.beta;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e6u6d8u6d6 {

    public static int _ۘۜۖ() {
        return 0xffe54883 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e3\u06eb\u06e4");
    }

    public static String _ۤۢۖ() {
        return "\u06e5\u06e2\u06e1";
    }

    public static String ۥۨۜ() {
        return "\u06e3\u06df\u06e5";
    }

    public static String _ۘ۟ۧ(Object detail) {
        return ((com.owen.tv.movie.bean.qiqi.QiqiVideoDetail) detail).director;
    }

    public static String _ۚۛۜ() {
        return "\u06e6\u06e4\u06d8";
    }

    public static String _ۘۛۨۘۛۦۥ() {
        return "\u06e3\u06e3\u06e2";
    }
}
