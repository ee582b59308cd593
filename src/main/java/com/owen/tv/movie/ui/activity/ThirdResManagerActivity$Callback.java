package com.owen.tv.movie.ui.activity;

/**
 * Callback of the source manager that keeps the position it was made for.
 */
public class ThirdResManagerActivity$Callback {
    public final int val$c;

    public ThirdResManagerActivity$Callback(int position) {
        this.val$c = position;
    }
}
