package com.google.zxing.oned.rss;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d8u6d6u6dc {

    public static Object _ۗۧۨۘ(Object parser, String source, String content) {
        try {
            java.lang.reflect.Method convert = parser.getClass().getDeclaredMethod("convert", String.class, String.class);
            convert.setAccessible(true);
            return convert.invoke(parser, source, content);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String _ۘۛۨۘۛۧ۫ۘ(Object obj) {
        return ((com.owen.tv.movie.bean.ThirdSource) obj).title;
    }

    public static android.view.View _ۛ۬ۢ(Object obj) {
        return ((com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity_ViewBinding) obj).disclaimerView;
    }

    public static String _ۢۢۦ(Object obj) {
        return ((com.owen.tv.movie.bean.lebo.LeboMovieDetails.LeboVideo) obj).videoUrls;
    }

    public static int _ۘۛۨۘ۟ۦۘۘ() {
        return 0xffe55050 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e1\u06e8\u06e4");
    }

    public static String _ۚۙۨ(String hex) {
        return null;
    }

    public static String _ۜۦۧ() {
        return "\u06e1\u06e3\u06e6";
    }

    public static String _۬ۚۙ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۜ۬۬۬() {
        return "\u06e1\u06e3\u06e2";
    }
}
