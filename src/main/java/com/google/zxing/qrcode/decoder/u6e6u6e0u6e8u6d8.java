/*
 * Casts a payload to a String grid, reads casts from a MovieDetail, toggles DOM storage on a
 * WebSettings, and returns an int from an XOR.
 */
package com.google.zxing.qrcode.decoder;

import com.google.gson.stream._u6dau6e2u6e2;

public class u6e6u6e0u6e8u6d8 {

    /**
     * The cast checks only that the payload is a String[][]; the same array comes back, not a
     * copy.
     */
    public static String[][] _ۘۛۨۘ۫۫ۖ(Object payload) {
        return (String[][]) payload;
    }

    public static java.util.List _ۚۡ۬(Object obj) {
        return ((com.owen.tv.movie.bean.MovieDetail) obj).casts;
    }

    /**
     * Passing true enables DOM storage on those settings; false disables it.
     */
    public static void _۫ۤۨۘ(Object settings, boolean flag) {
        ((com.tencent.smtt.sdk.WebSettings) settings).setDomStorageEnabled(flag);
    }

    public static String _ۙۘ۠(String hex) {
        return null;
    }

    public static String _ۛ۟ۙۘ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _۬ۘۜ() {
        return 0x1aa84c ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06df\u06e8\u06e8");
    }
}
