package com.kk.taurus.playerbase.widget;

import androidx.collection.LongSparseArray;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.movie91.Movie91Movie;
import com.owen.tv.movie.ui.activity.DetailBaseActivity;

public class _u6d8u6d8u6e7 {

    public static String _ۗۚۘ() {
        return "\u06e7\u06e0\u06dc";
    }

    public static String _ۘۙۛۘ(String hex) {
        return null;
    }

    public static int _ۚ۫ۛۘ() {
        return 0x1a88fc ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d7\u06dc\u06e6");
    }

    public static String _۠ۧۨ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۤۡۘۘ() {
        return "\u06e5\u06e0\u06e4";
    }

    public static String _ۤۡۙۘ() {
        return "\u06e5\u06e6\u06e5";
    }

    public static String _ۚۧۤ(Object movie) {
        return ((Movie91Movie) movie).vod_id;
    }

    public static String _ۘۛۨۘۗۘۗ(Object activity) {
        return ((DetailBaseActivity) activity).detailId;
    }

    public static <T> T _ۚۗۦ(Object array, long key) {
        return ((LongSparseArray<T>) array).get(key);
    }
}
