/*
 * Holds an XOR-derived int, a fixed literal, a hex-string method that returns null, and a reader
 * of the mTitleTv view of a DetailBaseActivity.
 */
package com.tencent.smtt.export.external.interfaces;

import android.widget.TextView;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e4u6dfu6e7u6d8 {

    public static int _ۘ۫ۢ() {
        return 0x1ac879 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06dc\u06ec");
    }

    public static String _ۘۛۨۘۦۤۜ() {
        return "\u06e6\u06e3\u06e1";
    }

    public static String _ۚۧۜ(String hex) {
        return null;
    }

    /**
     * Reads the field directly after the cast, so a non-DetailBaseActivity argument throws
     * ClassCastException.
     */
    public static TextView _ۜۙۜ(Object activity) {
        return ((com.owen.tv.movie.ui.activity.DetailBaseActivity) activity).mTitleTv;
    }
}
