/*
 * Keeps the ThirdMovieDetailActivity passed at construction and adds no behaviour of its own.
 */
package com.owen.tv.movie.ui.activity;


/**
 * Callback of the detail screen.
 */
public class ThirdMovieDetailActivity$Callback {
    public final ThirdMovieDetailActivity this$0;

    public ThirdMovieDetailActivity$Callback(ThirdMovieDetailActivity outer) {
        this.this$0 = outer;
    }
}
