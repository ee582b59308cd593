/*
 * Static shims that forward to Butterknife view lookup and a Glide load call, cast to
 * DetailActivity, read fields of two detail beans, and yield a hash-derived int constant.
 * Arguments arrive as Object and are cast inside, so a wrong type fails with ClassCastException.
 */
package com.google.gson.internal.bind.util;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6ecu6dau6ec {

    /**
     * Delegates to Butterknife, which finds the child with id under view and casts it to cls; who
     * is used in its error message.
     */
    public static <T> T _ۘۛۨۘۧۖۙ(android.view.View view, int id, String who, Class<T> cls) {
        return butterknife.internal.Utils.findRequiredViewAsType(view, id, who, cls);
    }

    /**
     * Starts a Glide request for url on the given RequestManager; the caller still has to choose a
     * target.
     */
    public static com.bumptech.glide.RequestBuilder _ۙۦۚ(Object manager, String url) {
        return ((com.bumptech.glide.RequestManager) manager).load(url);
    }

    public static com.owen.tv.movie.ui.activity.DetailActivity _ۚۘۤ(Object listener) {
        return (com.owen.tv.movie.ui.activity.DetailActivity) listener;
    }

    public static java.util.List _۠۟ۗ(Object obj) {
        return ((com.owen.tv.movie.bean.xiaoxiao.XiaoMovieDetail) obj).playlist;
    }

    public static com.owen.tv.movie.bean.mengmiandaxia.MMDXDetails.DataBean _ۢۗۘۘ(Object obj) {
        return ((com.owen.tv.movie.bean.mengmiandaxia.MMDXDetails) obj).data;
    }

    public static int _۠ۜ() {
        return 0xffe554c2 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e0\u06e5\u06e4");
    }
}
