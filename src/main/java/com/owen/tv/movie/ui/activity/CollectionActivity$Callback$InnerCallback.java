/*
 * Keeps the enclosing CollectionActivity$Callback in this$1, and through that callback's this$0
 * the favourites screen; it has no behavior.
 */
package com.owen.tv.movie.ui.activity;

/**
 * Callback made inside a CollectionActivity$Callback.
 */
public class CollectionActivity$Callback$InnerCallback {
    public final CollectionActivity$Callback this$1;

    public CollectionActivity$Callback$InnerCallback(CollectionActivity$Callback outer) {
        this.this$1 = outer;
    }
}
