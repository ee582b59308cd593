package com.owen.tv.movie.ui.activity;


/**
 * Click listener made by the splash binding.
 */
public class SplashActivity_ViewBinding$SplashBindingHolder {
    public final SplashActivity val$d;

    public SplashActivity_ViewBinding$SplashBindingHolder(SplashActivity outer) {
        this.val$d = outer;
    }
}
