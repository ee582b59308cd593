package com.owen.tv.movie.ui.activity;


/**
 * Link to the favourites screen.
 */
public class CollectionActivityRef {
    public final CollectionActivity this$0;

    public CollectionActivityRef(CollectionActivity outer) {
        this.this$0 = outer;
    }
}
