/*
 * Casts an Object to a raw List and returns the same list instance.
 */
package com.google.zxing.multi.qrcode.detector;

public class SourceUtils {

    public static java.util.List extractList(Object obj) {
        return (java.util.List) obj;
    }
}
