/*
 * Three helpers: an int from XORing a constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string, a method
 * returning null for any arguments, and a reader of DongGua2MovieDetail.vod_type.
 */
package org.litepal.model;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.donggua2.DongGua2MovieDetail;

public class _u6e2u6dcu6df {

    public static int _ۘۛۨۘۙۖۢ() {
        return 0xffe56f13 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d9\u06e2\u06e0");
    }

    public static String _ۘۛۨۘۢۚۘۘ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۙۛ۬(Object detail) {
        return ((DongGua2MovieDetail) detail).vod_type;
    }
}
