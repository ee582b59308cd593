/*
 * check returns zero on every call and takes no input.
 */
package com.owen.tv.movie.bean.util;

public class HexXorCodec {

    public static int check() {
        return 0;
    }
}
