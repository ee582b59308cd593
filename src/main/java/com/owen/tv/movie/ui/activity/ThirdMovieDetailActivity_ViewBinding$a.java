/*
 * Base for debounced click handlers of the detail screen; a subclass supplies doClick and reaches
 * the activity through the final field.
 */
package com.owen.tv.movie.ui.activity;

import butterknife.internal.DebouncingOnClickListener;


/**
 * Click listener made by the detail binding.
 */
public abstract class ThirdMovieDetailActivity_ViewBinding$a extends DebouncingOnClickListener {
    public final ThirdMovieDetailActivity val$d;

    public ThirdMovieDetailActivity_ViewBinding$a(ThirdMovieDetailActivity outer) {
        this.val$d = outer;
    }
}
