/*
 * getText returns a fixed string equal to MovieBeanStrings.getValue and DaoStrings.text.
 */
package com.owen.tv.movie.bean.ttys1080;

public class Ttys1080Bean {

    public static String getText() {
        return "\u06d6\u06d9\u06e1";
    }
}
