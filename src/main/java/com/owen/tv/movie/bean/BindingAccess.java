/*
 * Returns a fixed key string, and reads the ThirdMovieDetailActivity kept in val$d of a
 * ThirdMovieDetailActivity_ViewBinding$a listener.
 */
package com.owen.tv.movie.bean;

public class BindingAccess {

    public static String keySource() {
        return "\u06e1\u06d9\u06e1";
    }

    public static com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity targetOf(Object listener) {
        return ((com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity_ViewBinding$a) listener).val$d;
    }
}
