/*
 * check returns zero on every call and takes no input.
 */
package com.owen.tv.movie.bean.zzzfun;

public class ZzzfunHelper {

    public static int check() {
        return 0;
    }
}
