/*
 * lengthPart and offsetPart each return one fixed three-character string, with no input or state.
 */
package com.owen.tv.movie.bean.gateway365;

public class Gateway365Utils {

    public static String lengthPart() {
        return "\u06e0\u06e3\u06e3";
    }

    public static String offsetPart() {
        return "\u06e8\u06e1\u06e3";
    }
}
