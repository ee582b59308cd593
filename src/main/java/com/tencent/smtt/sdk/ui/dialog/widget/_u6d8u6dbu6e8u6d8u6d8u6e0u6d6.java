/*
 * Returns an XOR-derived int and two fixed literals, and reads the movies list of a Group_V256CC
 * received as Object.
 */
package com.tencent.smtt.sdk.ui.dialog.widget;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d8u6e0u6d6 {

    public static int _ۗۧۢ() {
        return 0x1a86b0 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d6\u06eb\u06e6");
    }

    public static String _ۘۛۨۘۛۘ۬() {
        return "\u06e5\u06e1\u06e2";
    }

    public static String _ۘۛۨۘۨۡۖ() {
        return "\u06df\u06e1\u06e7";
    }

    /**
     * Returns the raw List as it is stored, without checking element types.
     */
    public static java.util.List _ۤ۟۬(Object group) {
        return ((com.owen.tv.movie.channel.bean.Group_V256CC) group).movies;
    }
}
