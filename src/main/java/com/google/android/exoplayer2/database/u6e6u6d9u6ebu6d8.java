/*
 * Reads the channelDongman field from a hot-search map result, and computes an int by XORing a
 * fixed mask with an external lookup.
 */
package com.google.android.exoplayer2.database;

import com.google.gson.stream._u6dau6e2u6e2;

public class u6e6u6d9u6ebu6d8 {

    public static com.owen.tv.movie.bean.QQHotSearch.DataBean.MapResultBean.ChannelBean _ۘۛۜ(Object obj) {
        return ((com.owen.tv.movie.bean.QQHotSearch.DataBean.MapResultBean) obj).channelDongman;
    }

    public static int _ۘۛۨۘۛۢۨ() {
        return 0xffe558d3 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06df\u06e1\u06df");
    }
}
