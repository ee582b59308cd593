/*
 * Reads fields from a presenter and a search result, toggles JavaScript on a WebSettings, and
 * supplies a literal and a hash-derived int.
 */
package com.google.gson.stream;

public class _u6e2u6d7u6e0 {

    public static java.lang.ref.WeakReference _ۗۜ۫(Object obj) {
        // Returns the presenter's activityRef; get() on it returns null once the referent has been
        // collected.
        return ((com.owen.tv.movie.ui.presenter.ThirdMovieDetailPresenter) obj).activityRef;
    }

    /**
     * Casts settings to the SDK's WebSettings and applies flag to JavaScript execution.
     */
    public static void _ۘۛۨۘۘۗۡ(Object settings, boolean flag) {
        ((com.tencent.smtt.sdk.WebSettings) settings).setJavaScriptEnabled(flag);
    }

    public static String _ۘۛۨۘۚ۟ۜ(Object obj) {
        return ((com.owen.tv.movie.bean.playback1080.K1080SearchMovie) obj).vod_pic;
    }

    public static String _ۘۛۨۘۚۜۡ() {
        return "\u06e3\u06e3\u06d7";
    }

    public static int _ۘۛۨۘۨۚۙۘ() {
        return 0xffe541f0 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e5\u06e5\u06e2");
    }
}
