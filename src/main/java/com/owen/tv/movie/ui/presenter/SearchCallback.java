package com.owen.tv.movie.ui.presenter;

/**
 * Told the text to search.
 */
public interface SearchCallback {
    void onSearch(String text);
}
