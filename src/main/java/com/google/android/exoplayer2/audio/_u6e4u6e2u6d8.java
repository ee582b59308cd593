package com.google.android.exoplayer2.audio;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e4u6e2u6d8 {

    public static String _ۗ۟ۜ(Object obj) {
        return ((com.owen.tv.movie.bean.QQDetailByType2) obj).getSummary();
    }

    public static void _ۘۛۨۘۛۧۙ(Object handler, String host, String realm) {
        ((android.webkit.HttpAuthHandler) handler).cancel();
    }

    public static void _ۘۛۨۘ۫ۨ۬(Object context) {
        com.bumptech.glide.Glide.get((android.content.Context) context).clearMemory();
    }

    public static String _ۘۚ۠(String hex) {
        return null;
    }

    public static int _ۢۧۘ() {
        return 0xffe54db9 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e2\u06e0\u06df");
    }

    public static String _ۤۚۧۘ() {
        return "\u06e5\u06e3\u06ea";
    }

    public static String ۥۖۨۘ() {
        return "\u06e3\u06e0\u06df";
    }

    public static String ۦۥۘۘ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static Object _ۘۛۨۘ۫۬ۚ(Object presenter) {
        return ((com.owen.base.frame.MvpBasePresenter) presenter).getView();
    }

    public static String _۫ۦۗۢ() {
        return "\u06e5\u06e4\u06df";
    }
}
