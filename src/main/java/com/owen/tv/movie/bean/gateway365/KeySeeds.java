/*
 * seed returns one fixed three-character string, the same on every call.
 */
package com.owen.tv.movie.bean.gateway365;

public class KeySeeds {

    public static String seed() {
        return "\u06e5\u06d8\u06dc";
    }
}
