/*
 * Holds an int from the imported helper and three accessors that cast an Object: the search helper
 * held by a DetailBaseActivity, the view of an MvpBasePresenter, and the rate of a
 * QQDetailByType3.
 */
package com.tencent.smtt.export.external;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e4u6dbu6dc {

    public static int _ۘۛۨۘۨ۠ۗ() {
        return 0x1ab6e8 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e3\u06e6\u06ec");
    }

    /**
     * Reads the searchHelper field directly, so the result is whatever the activity last stored
     * there.
     */
    public static com.owen.tv.movie.ui.presenter.ThirdMovieResSearchListHelper _ۢ۟۟(Object activity) {
        return ((com.owen.tv.movie.ui.activity.DetailBaseActivity) activity).searchHelper;
    }

    /**
     * Returns getView's result typed as Object, so callers must cast it to the view type they
     * expect.
     */
    public static Object _ۘۛۨۘۙۗۙ(Object presenter) {
        return ((com.owen.base.frame.MvpBasePresenter) presenter).getView();
    }

    /**
     * Calls the bean's getRate method and does not read a field, so any logic inside getRate
     * decides the string returned.
     */
    public static String ۦ۫ۨۘ(Object detail) {
        return ((com.owen.tv.movie.bean.QQDetailByType3) detail).getRate();
    }
}
