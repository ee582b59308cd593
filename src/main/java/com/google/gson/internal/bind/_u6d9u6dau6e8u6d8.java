/*
 * Reads the video list of a LeboMovieDetails and the playdata list of a LuMovieDetail, and writes
 * a List into a Parcel. It also returns a fixed string and an XOR-derived int.
 */
package com.google.gson.internal.bind;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d9u6dau6e8u6d8 {

    public static java.util.List _ۘۛۨۘ۫ۥۧ(Object obj) {
        return ((com.owen.tv.movie.bean.lebo.LeboMovieDetails) obj).video;
    }

    /**
     * Parcel.writeList writes at the parcel's current position, so the reading side must read the
     * list back in the same order.
     */
    public static void _ۡ۟۫ۘ(Object parcel, java.util.List value) {
        ((android.os.Parcel) parcel).writeList(value);
    }

    public static java.util.List ۦۙ۟(Object obj) {
        return ((com.owen.tv.movie.bean.util.LuMovieDetail) obj).playdata;
    }

    public static int _ۘۛۨۘ۬ۦۤ() {
        return 0xffe55455 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e0\u06e8\u06e8");
    }

    public static String _ۚۦۦ() {
        return "\u06e2\u06e3\u06e1";
    }

    public static String _۫ۧۜ(String hex) {
        return null;
    }
}
