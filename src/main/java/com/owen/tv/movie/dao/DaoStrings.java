/*
 * text returns the same fixed string as MovieBeanStrings.getValue.
 */
package com.owen.tv.movie.dao;

public class DaoStrings {

    public static String text() {
        return "\u06d6\u06d9\u06e1";
    }
}
