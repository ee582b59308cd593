package com.owen.tv.movie.ui.activity;

/**
 * Task of the search screen that keeps its screen and the text it was made for.
 */
public class SearchActivity$Inner {
    public final SearchActivity this$0;
    public final String val$a;

    public SearchActivity$Inner(SearchActivity outer, String text) {
        this.this$0 = outer;
        this.val$a = text;
    }
}
