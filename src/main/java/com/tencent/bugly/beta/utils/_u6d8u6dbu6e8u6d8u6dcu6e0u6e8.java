/*
 * Holds an int from the imported helper, two fixed strings, a reader for the vod_name field of a
 * DongGua2MovieDetail, and a setter that installs a focus-change listener on a View.
 */
package com.tencent.bugly.beta.utils;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dcu6e0u6e8 {

    /**
     * The negative constant literal means the result's sign bit is set exactly when the helper's
     * result is non-negative.
     */
    public static int _ۘۢۜ() {
        return 0xffe55654 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06d6\u06e1");
    }

    public static String _ۙ۫ۥ() {
        return "\u06e8\u06e4\u06e8";
    }

    public static String ۥۧ۟() {
        return "\u06df\u06d6\u06d6";
    }

    public static String ۦۚۤ(Object detail) {
        return ((com.owen.tv.movie.bean.donggua2.DongGua2MovieDetail) detail).vod_name;
    }

    /**
     * A View holds a single focus-change listener, so this replaces any listener set before.
     * Passing null clears it.
     */
    public static void _ۘۛۨۘۦۤ۠(Object layout, Object listener) {
        ((android.view.View) layout).setOnFocusChangeListener((android.view.View.OnFocusChangeListener) listener);
    }
}
