package com.owen.tv.movie.ui.activity;


/**
 * Callback of the history screen.
 */
public class HistoryActivity$Callback {
    public final HistoryActivity this$0;

    public HistoryActivity$Callback(HistoryActivity outer) {
        this.this$0 = outer;
    }
}
