package com.owen.tv.movie.ui.fragment;

/**
 * Marker of the settings binding.
 */
public class BindingKeys {
    public static String value() {
        return "\u06e2\u06e3\u06e4";
    }
}
