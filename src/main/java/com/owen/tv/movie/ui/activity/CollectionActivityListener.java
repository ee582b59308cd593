package com.owen.tv.movie.ui.activity;


/**
 * Listener that keeps a link to the favourites screen.
 */
public class CollectionActivityListener {
    public final CollectionActivity activity;

    public CollectionActivityListener(CollectionActivity outer) {
        this.activity = outer;
    }
}
