/*
 * Reads vod_key from a VodUrlArrBean, casts to ResourceRef, and supplies fixed string literals and
 * a hash-derived int.
 */
package com.google.thirdparty.publicsuffix;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e2u6e2u6d7 {

    public static String _ۘۛۨۘۘۘۛ(Object obj) {
        return ((com.owen.tv.movie.bean.nangua.NanguaMovieDetails.VodUrlArrBean) obj).vod_key;
    }

    /**
     * The cast checks only the type; a null obj passes through as null.
     */
    public static unnamed.ResourceRef _ۧۙ(Object obj) {
        return (unnamed.ResourceRef) obj;
    }

    public static int _ۗ۠۫ۘ() {
        return 0xffe54162 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e5\u06e7\u06e8");
    }

    public static String _ۘۛۨۘۖۡ۫() {
        return "\u06df\u06da\u06ed";
    }

    public static String _ۡۘۚ() {
        return "\u06e6\u06e5\u06e3";
    }

    public static String _۬ۧۚ(String hex) {
        return null;
    }
}
