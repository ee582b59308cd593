package com.owen.tv.movie.ui.activity;


/**
 * Click listener made by the detail binding.
 */
public class ThirdMovieDetailActivity_ViewBinding$ClickListener {
    public final ThirdMovieDetailActivity val$detail;

    public ThirdMovieDetailActivity_ViewBinding$ClickListener(ThirdMovieDetailActivity outer) {
        this.val$detail = outer;
    }
}
