/*
 * key returns the same fixed three-character string on each call.
 */
package com.owen.base;

public class BaseKeys {

    public static String key() {
        return "\u06e3\u06ed\u06eb";
    }
}
