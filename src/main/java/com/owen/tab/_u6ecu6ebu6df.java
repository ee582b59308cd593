package com.owen.tab;

public class _u6ecu6ebu6df {

    public static String _ۘۛۨۘۘ۫ۘ() {
        return "\u06e5\u06df\u06e3";
    }

    public static int _۟۬ۧ() {
        return 1;
    }

    public static String _۠ۙۧ() {
        return "\u06e6\u06e3\u06df";
    }

    public static String ۥۗۡ() {
        return "\u06e4\u06db\u06dd";
    }

    /** The channel tabs loaded for the home screen. */
    public static final java.util.List<com.owen.tv.movie.channel.bean.TabChannelRes> channels = new java.util.ArrayList<>();

    public static java.util.List<com.owen.tv.movie.channel.bean.TabChannelRes> _۠۫ۘۘ() {
        return channels;
    }

    /** movie must be a TtysMovie. */
    public static String _ۘۛۨۘۗ۠۫(Object movie) {
        return ((com.owen.tv.movie.bean.ttys1080.TtysMovie) movie).release_time;
    }

    /** fragment must be a CommonConfirmDialogFragment; its content text is returned. */
    public static String _ۘۛۨۘۜۚۜ(Object fragment) {
        return ((com.owen.tv.movie.ui.fragment.CommonConfirmDialogFragment) fragment).content;
    }

    /** array must be a SparseArray; it is emptied. */
    public static void _۫ۚۙۘ(Object array) {
        ((android.util.SparseArray) array).clear();
    }
}
