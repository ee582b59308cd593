/*
 * Reads collectView from a ThirdMovieDetailActivity_ViewBinding passed as Object; any other type
 * throws ClassCastException.
 */
package com.owen.tv.movie.bean.util;

public class ViewAccess {
    public static android.view.View collectViewOf(Object binding) {
        return ((com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity_ViewBinding) binding).collectView;
    }
}
