/*
 * Reads URL fields from three unrelated types: a MGMovieDetails.SrcListBean, a Movie and a
 * TestActivity, each passed as Object and cast. The file also supplies an int from the imported
 * helper, four fixed strings, and a method that returns null.
 */
package com.tencent.bugly.crashreport.crash;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e1u6d8u6dbu6d8 {

    public static int _ۘۛۨۘۨ۟ۚ() {
        return 0x1ad402 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06eb\u06df\u06d7");
    }

    public static String ۦۚ۠() {
        return "\u06e4\u06e8\u06ec";
    }

    public static String _ۘۛۨۘۦۡۛ() {
        return "\u06e5\u06e2\u06e2";
    }

    /**
     * Ignores hex and returns null.
     */
    public static String _ۘۛۨۘۚۥۘ(String hex) {
        return null;
    }

    /**
     * This reader and the two after it each cast to one exact type. Passing the wrong object
     * throws ClassCastException instead of returning null, and a null argument throws
     * NullPointerException on the field read.
     */
    public static String _ۤۥۗ(Object bean) {
        return ((com.owen.tv.movie.bean.muguang.MGMovieDetails.SrcListBean) bean).url;
    }

    public static String _ۘۛۨۘۧ۟ۘ(Object movie) {
        return ((com.owen.tv.movie.bean.Movie) movie).url;
    }

    /**
     * Reads the mBaseUrl field of a TestActivity; the field is read directly, with no getter.
     */
    public static String _ۨۚ(Object activity) {
        return ((com.owen.tv.movie.ui.activity.TestActivity) activity).mBaseUrl;
    }

    public static String _ۡۦۜ() {
        return "\u06e8\u06df\u06d6";
    }

    public static String _ۘۤۙ() {
        return "\u06e2\u06e6\u06e8";
    }
}
