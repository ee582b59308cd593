package com.owen.tvrecyclerview.widget;

public class _u6dcu6e7u6ebu6d8 {

    public static String _ۗۨۖ() {
        return "\u06df\u06e2\u06d6";
    }

    public static int _ۘۛۨۘۦ۫ۚ() {
        return -1;
    }

    public static String _ۜۚۨۘ() {
        return "\u06e3\u06df\u06eb";
    }

    public static String _۟ۡ() {
        return "\u06e0\u06e1\u06e1";
    }

    /**
     * The test screen's start offset (one past the address just answered); activity must be a TestActivity.
     */
    public static int _ۘۛۨۘۜۦۡ(Object activity) {
        return com.owen.tv.movie.bean.mengmiandaxia.MovieDataHelper.getStartOffset(activity);
    }

    public static String _ۥ۟ۙ۬() {
        return "\u06e0\u06e3\u06e8";
    }
}
