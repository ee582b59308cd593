/*
 * Reads a search result's data list and yields a hash-derived int constant.
 */
package com.google.zxing.client.result;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e7u6ecu6eb {

    /**
     * Returns the data field of a SearchResult as a raw List.
     */
    public static java.util.List _ۘۛۨۘۧۚ۫ۘ(Object obj) {
        return ((com.owen.tv.movie.bean.nangua5.SearchResult) obj).data;
    }

    public static String _ۘۛۨۘۛۧۡ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۘۛۨۘۦۜۦ() {
        return 0x1aaaf0 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e0\u06df\u06e2");
    }
}
