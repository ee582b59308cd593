/*
 * getValue returns a fixed string equal to Ttys1080Bean.getText and DaoStrings.text.
 */
package com.owen.tv.movie.bean;

public class MovieBeanStrings {

    public static String getValue() {
        return "\u06d6\u06d9\u06e1";
    }
}
