/*
 * Casts activity to the detail screen and passes the clicked view to its onViewClick; another type
 * throws ClassCastException.
 */
package com.owen.widget;

public class ClickDispatcher {
    public static void dispatch(Object activity, android.view.View view) {
        ((com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity) activity).onViewClick(view);
    }
}
