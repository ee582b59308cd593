/*
 * Returns an XOR-derived int and string literals, and reads URL and id fields from play-history,
 * play-URL-result and collection records passed as Object.
 */
package com.kk.taurus.playerbase.window;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.LoadPlayUrlResult;
import com.owen.tv.movie.dao.Collection;
import com.owen.tv.movie.dao.PlayHistory;

public class _u6d8u6dbu6e8u6d8u6ecu6dbu6df {

    public static int _ۘۛۨۘۦۖۧ() {
        // The positive constant leaves the sign of the value that is looked up unchanged.
        return 0x1a885a ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d7\u06da\u06d8");
    }

    public static String _۟ۧۧۘ() {
        return "\u06e6\u06e4\u06e7";
    }

    public static String _ۢۖۘ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۤۥۦ() {
        return "\u06e5\u06d7\u06dc";
    }

    /**
     * Returns jxUrl from a PlayHistory. A null or a wrong type throws as in the other readers.
     */
    public static String _ۘۛۨۘۙ۫ۡ(Object history) {
        return ((PlayHistory) history).jxUrl;
    }

    /**
     * Reads playUrl from a LoadPlayUrlResult after the cast.
     */
    public static String _۠ۤۘۘ(Object result) {
        return ((LoadPlayUrlResult) result).playUrl;
    }

    /**
     * Reads movieId from a Collection record. Collection here is the imported dao type, not
     * java.util.Collection.
     */
    public static String _۠ۨۘۘ(Object collection) {
        return ((Collection) collection).movieId;
    }
}
