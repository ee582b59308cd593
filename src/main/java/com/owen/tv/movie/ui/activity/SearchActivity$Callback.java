package com.owen.tv.movie.ui.activity;


/**
 * Callback of the search screen.
 */
public class SearchActivity$Callback {
    public final SearchActivity this$0;

    public SearchActivity$Callback(SearchActivity outer) {
        this.this$0 = outer;
    }
}
