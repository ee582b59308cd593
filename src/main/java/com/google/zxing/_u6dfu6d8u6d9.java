/*
 * Calls a.equals(b), so a must be non-null while b may be null; the result follows a's equals.
 */
package com.google.zxing;

public class _u6dfu6d8u6d9 {

    public static boolean _ۨۜۙ(Object a, Object b) {
        return a.equals(b);
    }
}
