package com.owen.tv.movie.ui.activity;

/**
 * Callback of the detail screen that keeps the position it was made for.
 */
public class ThirdMovieDetailActivity$ItemCallback {
    public final int value;

    public ThirdMovieDetailActivity$ItemCallback(int value) {
        this.value = value;
    }
}
