/*
 * Computes an XOR-derived int and reads single fields: detailUrl and curPlaySourceTitle of a
 * PlayHistory, vod_area of a NanguaMovieDetails, and vod_tag of a XiaoCaoDetail.
 */
package com.umeng.analytics;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e2u6db {

    public static int _ۘۛۨۘۡۚۙۘ() {
        return 0x1ad598 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06eb\u06ec\u06da");
    }

    /**
     * Each reader here casts before reading, so passing the wrong record type throws
     * ClassCastException.
     */
    public static String _ۘۘۚ(Object history) {
        return ((com.owen.tv.movie.dao.PlayHistory) history).detailUrl;
    }

    public static String ۦۥۧۘ(Object history) {
        return ((com.owen.tv.movie.dao.PlayHistory) history).curPlaySourceTitle;
    }

    public static String _ۗۜۡ(Object detail) {
        return ((com.owen.tv.movie.bean.nangua.NanguaMovieDetails) detail).vod_area;
    }

    public static String _۫ۨۥ(Object detail) {
        return ((com.owen.tv.movie.bean.xiaocao.XiaoCaoDetail) detail).vod_tag;
    }
}
