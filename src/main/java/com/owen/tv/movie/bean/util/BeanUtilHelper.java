/*
 * getFlag always returns zero, and the class holds no state.
 */
package com.owen.tv.movie.bean.util;

public class BeanUtilHelper {

    public static int getFlag() {
        return 0;
    }
}
