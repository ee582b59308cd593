/*
 * Returns an XOR-derived int and literals, and reads the name of a Movie91Movie and the tag of a
 * DxiongSearchMovie.
 */
package com.ksy.statlibrary.interval;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.api.thirdres.dxiong.bean.DxiongSearchMovie;
import com.owen.tv.movie.bean.movie91.Movie91Movie;

public class _u6d8u6dbu6e8u6d8u6ecu6dbu6dbu6d8 {

    public static String _ۖ۬ۧۘ(String hex) {
        return null;
    }

    public static int _ۘۛۨۘۖۦ۫() {
        // The constant is negative, so the result's sign bit is always the inverse of the sign bit
        // of the value that is looked up.
        return 0xffe55279 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e1\u06da\u06e1");
    }

    public static String _ۘۛۨۘۚۗۢ() {
        return "\u06e2\u06eb\u06db";
    }

    public static String _ۢۨ۬() {
        return "\u06df\u06e3\u06d6";
    }

    public static String _ۖۤ۫(Object movie) {
        // Reads vod_name after the cast. A null or wrong type throws.
        return ((Movie91Movie) movie).vod_name;
    }

    public static String _ۘۛۨۘۨۙ۠ۘ(Object movie) {
        // Reads tag from a DxiongSearchMovie after the cast.
        return ((DxiongSearchMovie) movie).tag;
    }
}
