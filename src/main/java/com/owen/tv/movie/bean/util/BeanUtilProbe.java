/*
 * probe always returns one, with no input and no side effects.
 */
package com.owen.tv.movie.bean.util;

public class BeanUtilProbe {

    public static int probe() {
        return 1;
    }
}
