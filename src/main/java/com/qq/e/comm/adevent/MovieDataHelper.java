/*
 * Appends a String to a StringBuffer, both passed as Object, and returns the same buffer.
 */
package com.qq.e.comm.adevent;

public class MovieDataHelper {

    public static StringBuffer append(Object buffer, Object text) {
        return ((StringBuffer) buffer).append((String) text);
    }
}
