/*
 * Field readers and a presenter callback for several bean types, plus a fixed string, an int
 * derived by XOR and a method that returns null. Each Object parameter is cast to its real type,
 * so a mismatched argument throws ClassCastException.
 */
package com.qq.e.mediation.interfaces;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dau6dau6db {

    public static String _ۜۨۧۘ() {
        return "\u06e6\u06d9\u06e3";
    }

    public static int _ۘۛۨۘ۫ۖ۫ۘ() {
        return 0xffe5777f ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d7\u06db\u06e4");
    }

    public static String _ۘۛۨۘۘۘۖ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static java.util.List _ۗۛۛ(Object config) {
        return ((com.owen.tv.movie.bean.Config) config).home_hot_filters;
    }

    public static String _ۖۡۘ(Object video) {
        return ((com.owen.tv.movie.bean.lebo.LeboMovieDetails.LeboVideo) video).lable;
    }

    /**
     * Gets the presenter's view, casts it to MvpActivity and calls onSavedState with the given
     * state and null as the second argument.
     */
    public static void _ۢۘۚ(Object presenter, int state) {
        ((unnamed.MvpActivity) ((com.owen.base.frame.MvpBasePresenter) presenter).getView()).onSavedState(state, null);
    }

    public static String _ۖۧ(Object info) {
        return ((com.owen.tv.movie.bean.QQDetailByType3.PayloadsBean.InfoBean) info).director;
    }
}
