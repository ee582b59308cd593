package com.owen.tv.movie.ui.activity;


/**
 * Callback of the douban-layout home.
 */
public class MainActivity$Callback {
    public final MainActivity this$0;

    public MainActivity$Callback(MainActivity outer) {
        this.this$0 = outer;
    }
}
