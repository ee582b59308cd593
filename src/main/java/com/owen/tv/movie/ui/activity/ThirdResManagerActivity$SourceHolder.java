package com.owen.tv.movie.ui.activity;

import com.owen.tv.movie.bean.ThirdSource;

/**
 * Keeps the source a row of the source manager stands for.
 */
public class ThirdResManagerActivity$SourceHolder {
    public final ThirdSource val$source;

    public ThirdResManagerActivity$SourceHolder(ThirdSource source) {
        this.val$source = source;
    }
}
