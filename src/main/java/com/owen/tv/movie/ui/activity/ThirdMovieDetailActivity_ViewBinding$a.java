package com.owen.tv.movie.ui.activity;


/**
 * Click listener made by the detail binding.
 */
public class ThirdMovieDetailActivity_ViewBinding$a {
    public final ThirdMovieDetailActivity val$d;

    public ThirdMovieDetailActivity_ViewBinding$a(ThirdMovieDetailActivity outer) {
        this.val$d = outer;
    }
}
