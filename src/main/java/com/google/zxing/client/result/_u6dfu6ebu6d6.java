/*
 * Reads videoClass and vod_pic from two detail beans, and yields a hash-derived int constant.
 */
package com.google.zxing.client.result;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dfu6ebu6d6 {

    public static String _ۖۢۨ(Object obj) {
        return ((com.owen.tv.movie.bean.zzzfun.ZFUNDetails.DataBean) obj).videoClass;
    }

    /**
     * Throws ClassCastException unless obj is a NanguaMovieDetails.
     */
    public static String _ۖۦۧۘ(Object obj) {
        return ((com.owen.tv.movie.bean.nangua.NanguaMovieDetails) obj).vod_pic;
    }

    public static String _ۘۛۨۘ۬۫ۨ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int ۦ۬() {
        return 0xffe53e66 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e6\u06e1\u06e4");
    }
}
