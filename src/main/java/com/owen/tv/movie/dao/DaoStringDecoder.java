/*
 * checkValue returns one on every call and takes no input.
 */
package com.owen.tv.movie.dao;

public class DaoStringDecoder {

    public static int checkValue() {
        return 1;
    }
}
