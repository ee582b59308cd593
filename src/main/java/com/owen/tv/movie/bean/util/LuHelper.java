/*
 * getValue returns one fixed three-character string, the same on each call.
 */
package com.owen.tv.movie.bean.util;

public class LuHelper {

    public static String getValue() {
        return "\u06e9\u06ed\u06ed";
    }
}
