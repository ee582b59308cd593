/*
 * Returns fixed strings, null from two methods whatever their arguments, and an int derived by
 * XOR. It also returns the detail activity stored in the view binding that OuterRef.of resolves
 * from a listener.
 */
package com.tencent.bugly.beta.global;

import unnamed.OuterRef;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e0u6e0u6e7 {

    public static String _ۛۥۧ() {
        return "\u06e2\u06e0\u06e7";
    }

    public static int _ۘۛۨۘۜ۫ۤ() {
        return 0xffe567df ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06db\u06e0\u06e5");
    }

    public static String _ۢ۠ۢ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String _ۤۗۘ() {
        return "\u06e3\u06e4\u06e2";
    }

    public static String _ۘۛۨۘۛۛ۟() {
        return "\u06e3\u06e2\u06ec";
    }

    public static String _ۨۤۦ(String hex) {
        return null;
    }

    /**
     * Both casts must hold: OuterRef.of must yield a view binding of the detail activity. That
     * binding's target field is then returned as it is.
     */
    public static com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity _ۤ۬ۥ(Object listener) {
        return ((com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity_ViewBinding) OuterRef.of(listener)).target;
    }
}
