/*
 * Derives an int by XOR with a negative constant, and reads vod_url from a search result's
 * DataBean passed as Object.
 */
package com.ksy.statlibrary.db;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.nangua5.SearchResult;

public class _u6d7u6d7u6e7u6d8 {

    public static String _ۘۛۨۘۗ۠۟(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۜۢۙۘ() {
        return 0xffe55210 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e1\u06d7\u06df");
    }

    public static String _ۙۤۘۘ(Object model) {
        // A null model throws NullPointerException, and a wrong type throws ClassCastException.
        return ((SearchResult.DataBean) model).vod_url;
    }
}
