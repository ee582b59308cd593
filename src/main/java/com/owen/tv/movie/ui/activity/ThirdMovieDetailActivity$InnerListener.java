package com.owen.tv.movie.ui.activity;


/**
 * Inner listener of the detail screen.
 */
public class ThirdMovieDetailActivity$InnerListener {
    public final ThirdMovieDetailActivity this$0;

    public ThirdMovieDetailActivity$InnerListener(ThirdMovieDetailActivity outer) {
        this.this$0 = outer;
    }
}
