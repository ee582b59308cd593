/*
 * Base for debounced click handlers that need the detail activity; a subclass supplies doClick and
 * reaches the screen through the final field.
 */
package com.owen.tv.movie.ui.activity;

import butterknife.internal.DebouncingOnClickListener;


/**
 * Click listener made by the detail binding.
 */
public abstract class ThirdMovieDetailActivity_ViewBinding$ClickListener extends DebouncingOnClickListener {
    public final ThirdMovieDetailActivity val$detail;

    public ThirdMovieDetailActivity_ViewBinding$ClickListener(ThirdMovieDetailActivity outer) {
        this.val$detail = outer;
    }
}
