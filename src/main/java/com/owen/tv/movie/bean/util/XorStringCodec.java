/*
 * guardValue returns one on every call and takes no input.
 */
package com.owen.tv.movie.bean.util;

public class XorStringCodec {

    public static int guardValue() {
        return 1;
    }
}
