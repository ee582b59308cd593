package com.owen.tv.movie.bean.zzzfun;

public class ZzzfunBeanHelper {

    /** No call path reaches this (its one caller has none): a lookup of key in a map. */
    public static Object resolve(Object map, Object key) {
        return ((java.util.Map) map).get(key);
    }
}
