/*
 * Holds an int made by XORing a constant with the result of ۥۖۘۘ for a fixed string, and a getter
 * for the year field of a MovieDetail passed as Object.
 */
package com.ksyun.media.player.util;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.MovieDetail;

public class _u6e2u6dbu6eb {

    public static int _ۤۘۥ() {
        return 0xffe568e4 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06db\u06d8\u06e7");
    }

    /**
     * Any type other than MovieDetail makes the cast throw ClassCastException.
     */
    public static String ۥ۬ۤ(Object detail) {
        return ((MovieDetail) detail).year;
    }
}
