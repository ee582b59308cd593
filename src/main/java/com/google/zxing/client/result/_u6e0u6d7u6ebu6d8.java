package com.google.zxing.client.result;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e0u6d7u6ebu6d8 {

    public static int _ۘۛۨۘۖۥۡ() {
        return 0xffe557c3 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06df\u06e8\u06e5");
    }

    public static String _ۘۛۨۘۘۘ۬(java.util.Date date, String pattern) {
        return new java.text.SimpleDateFormat(pattern).format(date);
    }

    public static int _ۘۛۨۘ۬ۦۖ(Object activity) {
        return com.owen.tv.movie.ui.activity.TestActivity.computeEndOffset((com.owen.tv.movie.ui.activity.TestActivity) activity);
    }

    public static com.owen.tvrecyclerview.widget.TvRecyclerView _ۡۧۨ(Object obj) {
        return ((com.owen.tv.movie.ui.activity.ClassifyFilterActivity) obj).mRecyclerView;
    }

    public static String _ۖۙۥ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۘۜۛۘ() {
        return "\u06e2\u06df\u06de";
    }

    public static String _ۛۢۘۘ(String hex) {
        return null;
    }
}
