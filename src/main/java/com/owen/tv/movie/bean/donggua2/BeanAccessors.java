/*
 * Reads the data bean of a ZFUNDetails passed as Object; any other type throws ClassCastException.
 */
package com.owen.tv.movie.bean.donggua2;

public class BeanAccessors {

    public static com.owen.tv.movie.bean.zzzfun.ZFUNDetails.DataBean dataOf(Object details) {
        return ((com.owen.tv.movie.bean.zzzfun.ZFUNDetails) details).data;
    }
}
