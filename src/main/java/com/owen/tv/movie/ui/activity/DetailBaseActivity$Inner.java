package com.owen.tv.movie.ui.activity;


/**
 * Inner listener of the detail screen.
 */
public abstract class DetailBaseActivity$Inner implements Runnable {
    public final DetailBaseActivity outer;

    public DetailBaseActivity$Inner(DetailBaseActivity outer) {
        this.outer = outer;
    }
}
