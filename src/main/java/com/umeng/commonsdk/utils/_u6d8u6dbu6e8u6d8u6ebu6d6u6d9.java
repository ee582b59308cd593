/*
 * Static helpers return an XOR-derived int and a search movie's picture field, and start a sponsor
 * screen.
 */
package com.umeng.commonsdk.utils;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6ebu6d6u6d9 {

    public static int _ۛۙۖ() {
        return 0x1a8800 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d7\u06d7\u06e1");
    }

    public static String _۟ۗۨۘ(short[] data, int offset, int length, int key) {
        return null;
    }

    /**
     * Returns vod_pic from the cast search movie. Other types throw ClassCastException.
     */
    public static String _ۚ۫ۗ(Object movie) {
        return ((com.owen.tv.movie.bean.donggua2.DongGua2SearchMovie) movie).vod_pic;
    }

    /**
     * Casts to Context and passes it to SponsorActivity.start. A wrong argument type throws before
     * the start call.
     */
    public static void _ۘۛۨۘ۬ۖۛ(Object context) {
        com.owen.tv.movie.ui.activity.SponsorActivity.start((android.content.Context) context);
    }
}
