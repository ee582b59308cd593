/*
 * One static method that returns null and never reads its argument.
 */
package com.owen.widget;

public class WidgetText {

    public static String text(String hex) {
        return null;
    }
}
