package com.owen.tv.movie.ui.activity;


/**
 * Holder of the history screen.
 */
public class HistoryActivityInner {
    public final HistoryActivity activity;

    public HistoryActivityInner(HistoryActivity outer) {
        this.activity = outer;
    }
}
