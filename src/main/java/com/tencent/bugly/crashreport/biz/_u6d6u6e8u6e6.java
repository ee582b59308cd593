/*
 * Casts Object arguments to app beans to read a title field or a play field, boxes a float, and
 * supplies an int from the imported helper.
 */
package com.tencent.bugly.crashreport.biz;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d6u6e8u6e6 {

    public static int _ۘۛۨۘۛۘ() {
        return 0xffe53da7 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06e8\u06da");
    }

    /**
     * Throws ClassCastException unless the argument is a DongGua2SearchMovie.
     */
    public static String _ۘۨ۫ۘ(Object movie) {
        return ((com.owen.tv.movie.bean.donggua2.DongGua2SearchMovie) movie).vod_title;
    }

    public static String _۫ۡ۠ۘ(Object bean) {
        return ((com.owen.tv.movie.bean.nangua.NanguaMovieDetails.VodUrlArrBean) bean).vod_play;
    }

    /**
     * Float.valueOf boxes the primitive as it is, so NaN and the infinities stay as they are.
     */
    public static Float _ۗۛ۫(float value) {
        return Float.valueOf(value);
    }
}
