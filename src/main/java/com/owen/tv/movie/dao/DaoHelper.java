/*
 * offset returns a fixed three-character string, not a number.
 */
package com.owen.tv.movie.dao;

public class DaoHelper {

    public static String offset() {
        return "\u06e1\u06e4\u06df";
    }
}
