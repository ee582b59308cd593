package com.google.android.exoplayer2.source.smoothstreaming.manifest;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dcu6d6u6ec {

    public static java.util.List _ۘۛۨۘۖۗۤ(Object obj) {
        return ((com.owen.tv.movie.bean.MovieDetail) obj).directors;
    }

    public static String _ۘۛۨۘۗۛۚ(Object obj) {
        return ((com.owen.tv.movie.bean.donggua2.DongGua2SearchMovie) obj).vod_id;
    }

    public static android.view.View _ۘۛۨۘۚۘۜ(Object obj) {
        return ((com.owen.tv.movie.ui.fragment.TextInfoDialogFragment) obj).mBtn2View;
    }

    public static int _ۗۖ۟() {
        return 0xffe539a1 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e7\u06e7\u06e7");
    }

    public static String _ۗۘۙۘ() {
        return "\u06e6\u06e5\u06e7";
    }

    public static String _ۘۛۨۘۖۦۙۘ() {
        return "\u06e4\u06df\u06e1";
    }

    public static String _ۘۛۨۘ۬۟ۧ() {
        return "\u06e1\u06e7\u06e8";
    }

    public static void _ۘۛۨۘۢۚ۫ۘ(Object presenter, String area, String type, String plot, String sortBy, String title, String year, boolean loadMore) {
        ((com.owen.tv.movie.ui.presenter.ClassifyFilterPresenter) presenter).loadFilteredMovies(area, type, plot, sortBy, title, year, loadMore);
    }
}
