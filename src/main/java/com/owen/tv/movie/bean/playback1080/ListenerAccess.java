/*
 * Reads the ThirdMovieDetailActivity in val$d of a ThirdMovieDetailActivity_ViewBinding$c
 * listener; any other type throws ClassCastException.
 */
package com.owen.tv.movie.bean.playback1080;

public class ListenerAccess {
    public static com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity targetOf(Object listener) {
        return ((com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity_ViewBinding$c) listener).val$d;
    }
}
