/*
 * key returns one fixed three-character string and holds no state.
 */
package com.owen.tv.movie.bean;

public class KeyHolder {

    public static String key() {
        return "\u06e1\u06d6\u06e9";
    }
}
