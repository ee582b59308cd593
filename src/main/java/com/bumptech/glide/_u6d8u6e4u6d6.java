/*
 * Gathers constant strings, a masked int, a table helper returning null, and two Object-typed
 * adapters: one asks a RecyclerView to bring a child rectangle on screen, the other reads a search
 * result's title.
 */
package com.bumptech.glide;

import android.graphics.Rect;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.nangua5.SearchResult;

public class _u6d8u6e4u6d6 {

    public static String _ۘۛۨۘۖۙۘ() {
        return "\u06e2\u06e4\u06e6";
    }

    public static int _ۘۛۨۘۜۨ۫() {
        return 0x1ad8da ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06ec\u06e8\u06e2");
    }

    public static String _ۘۛۨۘۦ۠۠(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۘۛۨۘۧۨۙ() {
        return "\u06e5\u06e8\u06e1";
    }

    public static String _ۨۦۧۘ() {
        return "\u06e0\u06d8\u06e0";
    }

    /**
     * Forwards to RecyclerView.requestChildRectangleOnScreen; the boolean reports whether the view
     * scrolled, and immediate set to true skips animated scrolling.
     */
    public static boolean _ۘۛۨۘۚۦۗ(Object parent, Object child, Object rect, boolean immediate) {
        return ((RecyclerView) parent).requestChildRectangleOnScreen((View) child, (Rect) rect, immediate);
    }

    /**
     * Returns vod_title as stored, null included; a different bean type throws ClassCastException.
     */
    public static String _ۤۦۤ(Object model) {
        return ((SearchResult.DataBean) model).vod_title;
    }
}
