/*
 * Reads nested beans: one reader returns a payload's info, another a hot-search entry's map
 * result; the file also has a masked int, two helpers returning null for any input, and a constant
 * string.
 */
package com.google.android.exoplayer2.database;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dau6dcu6eb {

    public static com.owen.tv.movie.bean.QQDetailByType3.PayloadsBean.InfoBean _ۖۧۥ(Object obj) {
        return ((com.owen.tv.movie.bean.QQDetailByType3.PayloadsBean) obj).info;
    }

    /**
     * Pair with the channel reader in the sibling database helper to go from a hot-search entry to
     * a channel; a null map result makes that second step throw NullPointerException.
     */
    public static com.owen.tv.movie.bean.QQHotSearch.DataBean.MapResultBean _ۘۛۨۘ۬ۡ۫(Object obj) {
        return ((com.owen.tv.movie.bean.QQHotSearch.DataBean) obj).mapResult;
    }

    public static int _ۖۤۘ() {
        return 0xffe557fb ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06df\u06e8\u06e1");
    }

    public static String _ۗۦۨۘ(String hex) {
        return null;
    }

    public static String _ۘۛۨۘۡۚۨۘ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String ۦۧ۬() {
        return "\u06e3\u06e3\u06e4";
    }
}
