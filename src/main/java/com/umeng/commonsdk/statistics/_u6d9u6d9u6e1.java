/*
 * Static helpers return an XOR-derived int, a new AtomicReference around a value, and two fields
 * read from cast movie and info objects.
 */
package com.umeng.commonsdk.statistics;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d9u6d9u6e1 {

    public static int _ۡ۬ۨ() {
        return 0x1a939a ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06da\u06da\u06db");
    }

    public static String _ۚۙۧۘ(short[] data, int offset, int length, int key) {
        return null;
    }

    /**
     * Each call creates a separate AtomicReference initialised to obj, null included. Only code
     * holding that same instance shares its updates.
     */
    public static java.util.concurrent.atomic.AtomicReference wrap(Object obj) {
        return new java.util.concurrent.atomic.AtomicReference(obj);
    }

    /**
     * Returns the vodrow field of a movie data entry exactly as stored.
     */
    public static com.owen.tv.movie.bean.xiaoxiao.XiaoMovieDetail _ۡ۫۟(Object data) {
        return ((com.owen.tv.movie.bean.xiaoxiao.XiaoMovieResult.MovieData) data).vodrow;
    }

    /**
     * Casts to the nested info type and returns its description. Other types throw
     * ClassCastException.
     */
    public static String _ۜۘۥ(Object info) {
        return ((com.owen.tv.movie.bean.QQDetailByType3.PayloadsBean.InfoBean) info).description;
    }
}
