package com.owen.tv.movie.ui.activity;


/**
 * Inner listener of the detail screen.
 */
public class DetailBaseActivity$Inner {
    public final DetailBaseActivity this$0;

    public DetailBaseActivity$Inner(DetailBaseActivity outer) {
        this.this$0 = outer;
    }
}
