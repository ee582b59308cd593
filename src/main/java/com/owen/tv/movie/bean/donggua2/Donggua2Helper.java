/*
 * Returns the ratingStr field of a MovieDetail passed as Object.
 */
package com.owen.tv.movie.bean.donggua2;

public class Donggua2Helper {

    public static String getScoreText(Object detail) {
        return ((com.owen.tv.movie.bean.MovieDetail) detail).ratingStr;
    }
}
