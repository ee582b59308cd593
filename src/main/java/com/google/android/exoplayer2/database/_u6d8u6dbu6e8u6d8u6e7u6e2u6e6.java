/*
 * Reads the play field of a movie detail and the source title of a play-history record, and offers
 * a masked int; each reader throws ClassCastException on a mismatched type.
 */
package com.google.android.exoplayer2.database;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e7u6e2u6e6 {

    public static String _ۜۗۗ(Object obj) {
        return ((com.owen.tv.movie.bean.donggua2.DongGua2MovieDetail) obj).vod_play;
    }

    public static String _۬ۙ۠(Object obj) {
        return ((com.owen.tv.movie.dao.PlayHistory) obj).sourceTitle;
    }

    public static int _ۚۘۥ() {
        return 0x1ab726 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e3\u06e8\u06df");
    }
}
