/*
 * Returns an XOR-derived int and a literal, and reads the time field of a LeboVideo passed as
 * Object.
 */
package com.ksyun.media.player;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.lebo.LeboMovieDetails;

public class _u6d8u6dbu6e8u6d8u6dau6dcu6dc {

    public static String _ۘۛۨۘۘۥ۠(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۘۜۘۘ() {
        // A negative constant, so the result's sign bit is always opposite to that of the value
        // that is looked up.
        return 0xffe55176 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e1\u06e1\u06dc");
    }

    public static String _ۘۛۨۘۚۡۖ() {
        return "\u06e1\u06e6\u06d7";
    }

    public static String ۦۡۚ(Object video) {
        // A null or non-LeboVideo argument throws.
        return ((LeboMovieDetails.LeboVideo) video).time;
    }
}
