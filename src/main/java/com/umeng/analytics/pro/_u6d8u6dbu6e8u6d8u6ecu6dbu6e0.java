/*
 * Bundles a four-argument method that returns null, two fixed literals, an XOR-derived int, the
 * sourceId of a Collection, and a cacheKey call on a GetRequest.
 */
package com.umeng.analytics.pro;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6ecu6dbu6e0 {

    public static String _ۘۛۨۘۛ۠ۙ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String _ۘۛۨۘۘۤۛ() {
        return "\u06df\u06ed";
    }

    /**
     * The same literal that check in _u6dcu6e2u6d6 and _u6ecu6dcu6d6 passes to ۥۖۘۘ.
     */
    public static String _ۧۤ۫() {
        return "\u06e8\u06d6\u06e4";
    }

    public static int _ۤۗۜ() {
        return 0xffe52757 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06ec\u06e6\u06e2");
    }

    public static int _ۘۛۨۘۖۥۚ(Object collection) {
        return ((com.owen.tv.movie.dao.Collection) collection).sourceId;
    }

    /**
     * Returns whatever cacheKey returns, typed as Object, so a caller must cast it back before
     * chaining further request calls.
     */
    public static Object _ۡۤۛ(Object request, String cacheKey) {
        return ((com.zhouyou.http.request.GetRequest) request).cacheKey(cacheKey);
    }
}
