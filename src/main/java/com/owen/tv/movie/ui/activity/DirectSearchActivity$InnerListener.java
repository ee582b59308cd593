package com.owen.tv.movie.ui.activity;


/**
 * Inner listener of the direct search screen.
 */
public class DirectSearchActivity$InnerListener {
    public final DirectSearchActivity this$0;

    public DirectSearchActivity$InnerListener(DirectSearchActivity outer) {
        this.this$0 = outer;
    }
}
