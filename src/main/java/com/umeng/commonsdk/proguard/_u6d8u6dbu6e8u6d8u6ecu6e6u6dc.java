/*
 * Static helpers return an XOR-derived int, a fixed string and the cover field of a details data
 * entry.
 */
package com.umeng.commonsdk.proguard;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6ecu6e6u6dc {

    /**
     * The constant has its top bit set, so the result is negative whenever the helper's return
     * value has its top bit clear.
     */
    public static int _ۘۛۨۘ۬ۥ۫ۘ() {
        return 0xffe5500a ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e1\u06eb\u06df");
    }

    public static String _ۗۗ(String hex) {
        return null;
    }

    /**
     * Throws ClassCastException or NullPointerException unless the argument is a non-null data
     * entry.
     */
    public static String _ۚۢ۠(Object data) {
        return ((com.owen.tv.movie.bean.mengmiandaxia.MMDXDetails.DataBean) data).cover;
    }

    public static String _ۘۛۨۘۨۡۛۘ() {
        return "\u06e4\u06e1\u06e3";
    }
}
