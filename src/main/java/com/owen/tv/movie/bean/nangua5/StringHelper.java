/*
 * getStatus always returns one, and the class keeps no state.
 */
package com.owen.tv.movie.bean.nangua5;

public class StringHelper {

    public static int getStatus() {
        return 1;
    }
}
