package com.owen.tv.movie.ui.presenter;

/**
 * Guard of the web player's hash helper.
 */
public class PresenterStringDecoder {
    public static int flagValue() {
        return 1;
    }
}
