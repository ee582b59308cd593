/*
 * Holds a final reference to a ThirdMovieDetailActivity, set once by the constructor and never
 * changed.
 */
package com.owen.tv.movie.ui.activity;


/**
 * Link to the detail screen.
 */
public class ThirdMovieDetailActivityRef {
    public final ThirdMovieDetailActivity this$0;

    public ThirdMovieDetailActivityRef(ThirdMovieDetailActivity outer) {
        this.this$0 = outer;
    }
}
