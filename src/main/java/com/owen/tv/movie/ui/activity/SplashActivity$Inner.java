package com.owen.tv.movie.ui.activity;


/**
 * Inner task of the splash screen.
 */
public class SplashActivity$Inner {
    public final SplashActivity this$0;

    public SplashActivity$Inner(SplashActivity outer) {
        this.this$0 = outer;
    }
}
