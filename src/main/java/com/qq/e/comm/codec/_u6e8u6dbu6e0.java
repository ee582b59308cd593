/*
 * Field readers that cast Object to a hot-search, movie or movie-detail bean and return one of its
 * fields. The file also has an int derived by XOR and a method that returns null for any hex
 * input.
 */
package com.qq.e.comm.codec;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e8u6dbu6e0 {

    public static int _ۡ۫ۘۘ() {
        return 0xffe53db5 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06e7\u06eb");
    }

    public static String ۦۙ۠ۘ(String hex) {
        return null;
    }

    /**
     * Casting a null search succeeds, but reading data then throws NullPointerException.
     */
    public static com.owen.tv.movie.bean.QQHotSearch.DataBean _ۨ۟ۙۘ(Object search) {
        return ((com.owen.tv.movie.bean.QQHotSearch) search).data;
    }

    public static com.owen.tv.movie.bean.Movie2.RatingBean _ۜۛۙۘ(Object movie) {
        return ((com.owen.tv.movie.bean.Movie2) movie).rating;
    }

    public static String _ۧ۫ۤ(Object detail) {
        return ((com.owen.tv.movie.bean.MovieDetail) detail).mBaseInfo;
    }
}
