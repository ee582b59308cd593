package com.owen.tv.movie.v256cc;

/**
 * Marker of the direct search binding.
 */
public class KeySource {
    public static String getSeed() {
        return "\u06e3\u06e4\u06e5";
    }
}
