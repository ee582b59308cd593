/*
 * nextSeed returns one on every call, and nothing is kept between calls.
 */
package com.owen.tv.movie.bean.util;

public class BeanUtils {

    public static int nextSeed() {
        return 1;
    }
}
