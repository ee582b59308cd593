package com.owen.tv.movie.ui.fragment;

/**
 * Marker of the detail binding.
 */
public class FragmentKeys {
    public static String key() {
        return "\u06e7\u06e5\u06d8";
    }
}
