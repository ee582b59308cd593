package com.owen.tvrecyclerview.widget;

public class _u6e0u6ebu6ebu6d8 {

    public static String _ۘۛۨۘۗۦۦ() {
        return "\u06e8\u06df\u06e7";
    }

    public static String _ۘۛۨۘ۫۠ۜ() {
        return "\u06e5\u06e3\u06e3";
    }

    public static int _ۘۛۨۘ۫۫ۖ() {
        return 1;
    }

    public static String ۦۢ۬() {
        return "\u06e1\u06e6";
    }

    public static String _ۘۛۨۘۦۢۧ() {
        return "\u06e4\u06d7";
    }

    /**
     * Sets the item listener; recyclerView must be a TvRecyclerView and listener its OnItemListener.
     */
    public static void _ۙۗۧۘ(Object recyclerView, Object listener) {
        ((TvRecyclerView) recyclerView).setOnItemListener((TvRecyclerView.OnItemListener) listener);
    }

    public static String _ۢۛ(Object list) {
        return ((com.owen.tv.movie.bean.PlaySourceList) list).title;
    }
}
