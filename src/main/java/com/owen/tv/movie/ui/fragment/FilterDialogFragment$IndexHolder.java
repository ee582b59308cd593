package com.owen.tv.movie.ui.fragment;

/**
 * Keeps the index of the filter row a listener was made for.
 */
public class FilterDialogFragment$IndexHolder {
    public final int val$index;

    public FilterDialogFragment$IndexHolder(int index) {
        this.val$index = index;
    }
}
