/*
 * Formats a millisecond time, reads a Throwable's message and several bean fields through casts,
 * passes one argument through unchanged, and returns an int from an XOR.
 */
package com.google.zxing.pdf417.decoder.ec;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e7u6e8u6da {

    /**
     * Builds a new SimpleDateFormat on each call, using the default locale and time zone; pattern
     * "HH:mm" with time 0 in a UTC zone gives "00:00", and a malformed pattern throws
     * IllegalArgumentException.
     */
    public static String _ۘۛۨۘۨۧۦ(String pattern, long time) {
        return new java.text.SimpleDateFormat(pattern).format(new java.util.Date(time));
    }

    /**
     * getMessage may be null for a Throwable created without a message.
     */
    public static String _ۜۜ(Object error) {
        return ((Throwable) error).getMessage();
    }

    public static java.util.List _۠ۖۦ(Object obj) {
        return ((com.owen.tv.movie.channel.bean.TabChannelRes.ChannelRulesBean) obj).groupRuleList;
    }

    /**
     * Returns its argument unchanged, typed as Object.
     */
    public static Object _ۡۨۛ(Object listener) {
        return listener;
    }

    public static String _ۢۧ۟(Object obj) {
        return ((com.owen.tv.movie.bean.ttys1080.TtysMovie) obj).hls_movie_url_1080;
    }

    public static com.owen.tv.movie.bean.xiaoxiao.XiaoMovieResult.MovieData _ۨۘۧۘ(Object obj) {
        return ((com.owen.tv.movie.bean.xiaoxiao.XiaoMovieResult) obj).data;
    }

    public static int _ۘۛۨۘۧۘ۬() {
        return 0x1aaf39 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e1\u06e4\u06e5");
    }
}
