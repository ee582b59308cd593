/*
 * Returns fixed values, two ints of -1 and two three-character strings, and reads videoType from a
 * LeboMovie passed as Object.
 */
package com.owen.tv.movie.bean.gateway365;

public class StringDecoder {

    public static int check() {
        return -1;
    }

    public static String getSeed() {
        return "\u06e4\u06e8\u06ed";
    }

    public static int guardValue() {
        return -1;
    }

    public static String seed() {
        return "\u06e5\u06e5\u06e8";
    }

    /**
     * The int videoType is returned as is.
     */
    public static int getIndex(Object movie) {
        return ((com.owen.tv.movie.bean.lebo.LeboMovie) movie).videoType;
    }
}
