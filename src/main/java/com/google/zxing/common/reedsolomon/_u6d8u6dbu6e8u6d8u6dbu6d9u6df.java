/*
 * Reads TestActivity's selected index, fetches adapter items, and yields a hash-derived int.
 */
package com.google.zxing.common.reedsolomon;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dbu6d9u6df {

    public static int _ۡۥۤ(Object obj) {
        return ((com.owen.tv.movie.ui.activity.TestActivity) obj).mSelectedSourceIndex;
    }

    /**
     * Fetches the item at position from a BaseQuickAdapter, returned untyped as Object.
     */
    public static Object _۬ۜۡ(Object adapter, int position) {
        return ((com.chad.library.adapter.base.BaseQuickAdapter) adapter).getItem(position);
    }

    public static int _ۘۛۨۘۤۦۛۘ() {
        return 0x1aaf5a ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e1\u06e7\u06e3");
    }
}
