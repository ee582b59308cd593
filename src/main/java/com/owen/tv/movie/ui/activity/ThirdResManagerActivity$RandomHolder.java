package com.owen.tv.movie.ui.activity;

import java.util.Random;

/**
 * Keeps the random source of the source manager.
 */
public class ThirdResManagerActivity$RandomHolder {
    public final Random random;

    public ThirdResManagerActivity$RandomHolder(Random random) {
        this.random = random;
    }
}
