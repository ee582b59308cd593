/*
 * Combines a hashCode reader, a factory call for a play-URL result, a constant string, a table
 * helper returning null, and a masked int.
 */
package com.google.android.exoplayer2.metadata.dvbsi;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dcu6d7 {

    /**
     * A null value throws NullPointerException.
     */
    public static int _ۘۛۨۘۚۙۗ(Object value) {
        return value.hashCode();
    }

    /**
     * Passes the URL and header map straight to LoadPlayUrlResult.get and returns its result
     * unchanged.
     */
    public static com.owen.tv.movie.bean.LoadPlayUrlResult _ۘۛۨۘۛۡۘ(String playUrl, java.util.Map<String, String> headers) {
        return com.owen.tv.movie.bean.LoadPlayUrlResult.get(playUrl, headers);
    }

    public static String _ۘۛۨۘۚۧۡ() {
        return "\u06e8\u06e5";
    }

    public static String _ۘۛۨۘۜۨ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _۬ۜۛۘ() {
        return 0xffe54cb6 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e2\u06e5\u06e7");
    }
}
