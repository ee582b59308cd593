/*
 * Returns null, an int derived by XOR, and the actor field of a video detail. It also returns the
 * target activity held by the view binding that OuterRef.of resolves from a listener.
 */
package com.qq.e.mediation.comm;

import unnamed.OuterRef;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6ecu6ebu6e8u6d8 {

    public static String _ۡۨۜ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int ۥۗۗ() {
        return 0xffe542d4 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06dc\u06e2");
    }

    public static String _ۙ۠ۤ(Object detail) {
        return ((com.owen.tv.movie.bean.qiqi.QiqiVideoDetail) detail).actor;
    }

    public static com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity _ۤۦۙ(Object listener) {
        // OuterRef.of must yield a view binding of the detail activity; otherwise the cast throws
        // ClassCastException.
        return ((com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity_ViewBinding) OuterRef.of(listener)).target;
    }
}
