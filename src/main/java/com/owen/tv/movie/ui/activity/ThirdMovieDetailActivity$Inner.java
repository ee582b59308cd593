package com.owen.tv.movie.ui.activity;


/**
 * Inner task of the detail screen.
 */
public class ThirdMovieDetailActivity$Inner {
    public final ThirdMovieDetailActivity this$0;

    public ThirdMovieDetailActivity$Inner(ThirdMovieDetailActivity outer) {
        this.this$0 = outer;
    }
}
