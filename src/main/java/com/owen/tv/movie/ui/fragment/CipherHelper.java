package com.owen.tv.movie.ui.fragment;

/**
 * Guard of the presenter decoders.
 */
public class CipherHelper {
    public static int guardValue() {
        return -1;
    }
}
