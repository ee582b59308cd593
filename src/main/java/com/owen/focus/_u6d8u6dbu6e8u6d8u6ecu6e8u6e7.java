package com.owen.focus;

public class _u6d8u6dbu6e8u6d8u6ecu6e8u6e7 {

    public static String _ۗۧۧۘ() {
        return "\u06e9\u06d6\u06d9";
    }

    public static int _ۘۛۨۘۙۨۥ() {
        return 1;
    }

    public static String _ۘۛۨۘ۫ۜۘ(String hex) {
        return null;
    }

    public static String _ۛۙ۠(short[] data, int offset, int length, int key) {
        return null;
    }

    /**
     * The number of play addresses of the test screen; activity must be a TestActivity.
     */
    public static int ۥۦ۟(Object activity) {
        return ((com.owen.tv.movie.ui.activity.TestActivity) activity).mPlayUrls.length;
    }

    public static String _ۢۛۢۙ() {
        return "\u06e8\u06da\u06d6";
    }

    public static String _ۘ۬ۘ۬() {
        return "\u06e8\u06e1\u06d9";
    }
}
