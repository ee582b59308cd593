/*
 * Returns a fixed string literal, the same instance on every call.
 */
package com.google.zxing.datamatrix.decoder;

public class DataMatrixDecoderHelper {
    public static String text() {
        return "\u06e4\u06e1\u06e6";
    }
}
