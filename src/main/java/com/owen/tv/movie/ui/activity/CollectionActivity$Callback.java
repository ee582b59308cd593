/*
 * Keeps a final reference to its CollectionActivity in this$0, set once at construction.
 */
package com.owen.tv.movie.ui.activity;

/**
 * Callback of the favourites screen.
 */
public class CollectionActivity$Callback {
    public final CollectionActivity this$0;

    public CollectionActivity$Callback(CollectionActivity outer) {
        this.this$0 = outer;
    }
}
