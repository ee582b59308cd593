package com.owen.tv.movie.ui.fragment;

/**
 * Guards and markers of the fragment package's callers, and a decoder that is not available
 * (it answers null).
 */
public class TextDecoder {

    public static int check() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int getSeed() {
        return -1;
    }

    public static int labelValue() {
        return -1;
    }

    public static String getKeyText() {
        return "\u06e0\u06e1\u06e2";
    }

    public static String getValue() {
        return "\u06e7\u06d7";
    }

    public static String seed() {
        return "\u06e6\u06e7";
    }

    public static String sourceOf() {
        return "\u06e6\u06e9";
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }
}
