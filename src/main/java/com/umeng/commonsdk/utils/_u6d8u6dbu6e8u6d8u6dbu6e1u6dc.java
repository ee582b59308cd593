/*
 * Static helpers return an XOR-derived int and clear the child views of a TV recycler view.
 */
package com.umeng.commonsdk.utils;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dbu6e1u6dc {

    /**
     * The constant's top bit is set, so the result's sign is the opposite of the helper's return
     * value.
     */
    public static int _۬ۙ۠ۘ() {
        return 0xffe53bb2 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e7\u06d9\u06df");
    }

    public static String _ۘۛۨۘ۬ۨۛ(short[] data, int offset, int length, int key) {
        return null;
    }

    /**
     * Casts, then calls removeAllViews, detaching every child view currently attached to the
     * recycler view.
     */
    public static void _ۘۛۨۘۖۛۘ(Object recyclerView) {
        ((com.owen.tvrecyclerview.widget.TvRecyclerView) recyclerView).removeAllViews();
    }
}
