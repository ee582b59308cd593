/*
 * Holds one LoadPlayUrlResult given at construction; the field is final, so it never changes.
 */
package com.owen.tv.movie.ui.activity;

import com.owen.tv.movie.bean.LoadPlayUrlResult;

/**
 * Keeps a loaded play address.
 */
public class PlayUrlHolder {
    public final LoadPlayUrlResult playUrlResult;

    public PlayUrlHolder(LoadPlayUrlResult playUrlResult) {
        this.playUrlResult = playUrlResult;
    }
}
