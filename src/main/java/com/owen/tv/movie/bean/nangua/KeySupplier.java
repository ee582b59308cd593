/*
 * key returns one fixed three-character string, with no input or state.
 */
package com.owen.tv.movie.bean.nangua;

public class KeySupplier {

    public static String key() {
        return "\u06e6\u06da\u06ed";
    }
}
