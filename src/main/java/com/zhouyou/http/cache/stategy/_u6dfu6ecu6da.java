/*
 * Static helpers return an XOR-derived int, two fixed strings and the actor field of a details
 * data entry.
 */
package com.zhouyou.http.cache.stategy;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.mengmiandaxia.MMDXDetails;

public class _u6dfu6ecu6da {

    /**
     * The result follows the imported helper's value, flipped only where the constant has bits
     * set.
     */
    public static int _ۗۤۜ() {
        return 0x1ac45f ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e7\u06d7\u06dc");
    }

    public static String _ۘۛۨۘۘۘۤ() {
        return "\u06e7\u06d7\u06d6";
    }

    public static String ۦۥۨۘ() {
        return "\u06e8\u06e8";
    }

    /**
     * Returns actor from the cast data entry. Other types throw ClassCastException.
     */
    public static String _ۘۛۨۘۧ۬ۨ(Object data) {
        return ((MMDXDetails.DataBean) data).actor;
    }
}
