/*
 * Returns a string's length in UTF-16 chars; a null argument throws NullPointerException.
 */
package com.google.gson.internal.reflect;

public class ArrayLengthUtil {

    public static int lengthOf(String str) {
        return str.length();
    }
}
