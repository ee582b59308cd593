/*
 * Reads vod_remarks from a K1080MovieDetail through a cast, and returns a literal and an int from
 * an XOR.
 */
package com.google.zxing.pdf417.decoder.ec;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6ecu6e8u6e5 {

    public static String _ۘۛۨۘۦۡ(Object obj) {
        return ((com.owen.tv.movie.bean.playback1080.K1080MovieDetail) obj).vod_remarks;
    }

    public static int _ۖ۟ۘ() {
        return 0x1abd9d ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e5\u06e0\u06e2");
    }

    public static String _ۢۨۡ() {
        return "\u06e8\u06e7\u06e3";
    }
}
