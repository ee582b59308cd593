package com.owen.tv.movie.ui.activity;


/**
 * Holder of the history screen.
 */
public class HistoryActivity$Holder {
    public final HistoryActivity this$0;

    public HistoryActivity$Holder(HistoryActivity outer) {
        this.this$0 = outer;
    }
}
