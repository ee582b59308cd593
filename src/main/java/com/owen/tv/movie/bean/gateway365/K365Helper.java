/*
 * guardValue always returns zero, and the class keeps no state.
 */
package com.owen.tv.movie.bean.gateway365;

public class K365Helper {

    public static int guardValue() {
        return 0;
    }
}
