/*
 * Returns the constant 1, or the year field of a movie detail passed as Object.
 */
package com.owen.widget;

public class _u6e7u6dau6d9 {

    public static int _ۜ۠ۖ() {
        return 1;
    }

    public static String _۠۬ۧ(Object detail) {
        return ((com.owen.tv.movie.bean.MovieDetail) detail).year;
    }
}
