/*
 * An int from XORing a constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string, and a constant string.
 * The other two cast their argument and read a field: the long vod_id of a K1080SearchMovie, or
 * the title of a Movie_V256CC.
 */
package org.litepal.util.cipher;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.playback1080.K1080SearchMovie;
import com.owen.tv.movie.channel.bean.Movie_V256CC;

public class _u6e8u6d7u6e0 {

    public static int _ۗۦۛۘ() {
        return 0xffe5629f ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06dc\u06eb\u06e5");
    }

    public static String _ۘۛۨۘۧۖۧ() {
        return "\u06e8\u06df\u06d7";
    }

    public static long _ۘۛۨۘۜۦۛ(Object movie) {
        return ((K1080SearchMovie) movie).vod_id;
    }

    public static String _ۘ۠ۘ(Object movie) {
        return ((Movie_V256CC) movie).title;
    }
}
