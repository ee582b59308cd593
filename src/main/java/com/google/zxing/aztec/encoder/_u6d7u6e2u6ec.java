/*
 * Reads a bean field and supplies a fixed string literal and a hash-derived int constant.
 */
package com.google.zxing.aztec.encoder;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d7u6e2u6ec {

    public static String _ۘۛۨۘۗۨ۬(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۘۛۨۘۧ۠ۤ() {
        return "\u06e3\u06e5\u06e4";
    }

    public static String _ۙۖ۠(String hex) {
        return null;
    }

    public static int _ۢۥۡ() {
        return 0x1ac61c ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e7\u06e8\u06e7");
    }

    /**
     * Returns the channelZongyi field of a MapResultBean.
     */
    public static com.owen.tv.movie.bean.QQHotSearch.DataBean.MapResultBean.ChannelBean _ۘۛۨۘۖۚۜ(Object obj) {
        return ((com.owen.tv.movie.bean.QQHotSearch.DataBean.MapResultBean) obj).channelZongyi;
    }
}
