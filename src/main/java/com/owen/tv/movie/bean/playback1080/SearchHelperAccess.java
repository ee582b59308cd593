/*
 * Reads the searchHelper of a DetailBaseActivity passed as Object; any other type throws
 * ClassCastException.
 */
package com.owen.tv.movie.bean.playback1080;

public class SearchHelperAccess {
    public static com.owen.tv.movie.ui.presenter.ThirdMovieResSearchListHelper getSearchHelper(Object activity) {
        return ((com.owen.tv.movie.ui.activity.DetailBaseActivity) activity).searchHelper;
    }
}
