/*
 * A single static method that returns one fixed three-character string.
 */
package com.owen.widget;

public class WidgetKeys {

    public static String key() {
        return "\u06e1\u06e2\u06d8";
    }
}
