/*
 * Computes an XOR-derived int, reads the url list of a Movie91Details and the text of a
 * Config.Msg, launches CollectionActivity from a Context, and appends an item to a List.
 */
package com.umeng.commonsdk.internal.utils;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e4u6dfu6e1 {

    public static int _۟۟ۧ() {
        return 0xffe576c9 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d7\u06e1\u06e0");
    }

    public static java.util.List _ۘۛۨۘۖ۬۠ۘ(Object detail) {
        return ((com.owen.tv.movie.bean.movie91.Movie91Details) detail).urlArr;
    }

    public static String _ۙۛۖ(Object msg) {
        return ((com.owen.tv.movie.bean.Config.Msg) msg).text;
    }

    public static void _ۛ۟ۖ(Object context) {
        com.owen.tv.movie.ui.activity.CollectionActivity.start((android.content.Context) context);
    }

    /**
     * Calls List.add on the cast list. An unmodifiable list throws UnsupportedOperationException.
     */
    public static void _ۧۦ۫ۘ(Object list, Object item) {
        ((java.util.List) list).add(item);
    }
}
