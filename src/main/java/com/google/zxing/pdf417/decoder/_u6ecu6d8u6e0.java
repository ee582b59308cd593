/*
 * Reads a MainActivity_V256CC_old's mViewPager through a cast, and returns a literal and an int
 * from an XOR.
 */
package com.google.zxing.pdf417.decoder;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6ecu6d8u6e0 {

    public static com.owen.widget.TvViewPager _ۘۛۨۘۘۨۙ(Object obj) {
        return ((com.owen.tv.movie.v256cc.MainActivity_V256CC_old) obj).mViewPager;
    }

    public static int _ۡۢۖ() {
        return 0x1aab84 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e0\u06e8\u06e5");
    }

    public static String _۫۠ۢ() {
        return "\u06e0\u06df\u06e5";
    }
}
