/*
 * Returns the constant -1, or reads the actor field from a detail object cast from Object.
 */
package com.owen.tvrecyclerview.widget;

public class _u6dcu6eb {

    public static int _۟ۧۤ() {
        return -1;
    }

    /**
     * Another type throws ClassCastException, and null throws NullPointerException at the field
     * read.
     */
    public static String _۠ۚۥ(Object detail) {
        return ((com.owen.tv.movie.bean.movie91.Movie91Details) detail).vod_actor;
    }
}
