/*
 * Static helpers return two fixed strings, an XOR-derived int and a movie detail's rating.
 */
package com.zhouyou.http.cache.stategy;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.MovieDetail;

public class _u6e7u6e0u6dbu6d8 {

    public static String _ۘۛۨۘۦۧۙ() {
        return "\u06e1\u06e1\u06ec";
    }

    /**
     * The constant's top bit is set, so the result's sign is the opposite of the helper's return
     * value.
     */
    public static int ۥ۟ۗ() {
        return 0xffe52a26 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06eb\u06ec\u06e8");
    }

    public static String ۥۢۛۘ() {
        return "\u06e6\u06e7\u06e6";
    }

    /**
     * Returns the detail's rating object itself rather than a copy, so changes to it are seen
     * through the detail.
     */
    public static MovieDetail.RatingBean _ۘ۟۠(Object detail) {
        return ((MovieDetail) detail).rating;
    }
}
