/*
 * Returns a fixed literal and reads the title of an MGMovieDetails or the videoDoc of a
 * ZFUNDetails.DataBean. Each of these is received as Object and cast before the read.
 */
package com.tencent.smtt.export.external.interfaces;

public class _u6ecu6e8u6d9 {

    public static String _۟۠ۜ() {
        return "\u06e6\u06df\u06e5";
    }

    public static String _ۖۡۤ(Object detail) {
        return ((com.owen.tv.movie.bean.muguang.MGMovieDetails) detail).title;
    }

    public static String _ۤ۫ۜ(Object bean) {
        return ((com.owen.tv.movie.bean.zzzfun.ZFUNDetails.DataBean) bean).videoDoc;
    }
}
