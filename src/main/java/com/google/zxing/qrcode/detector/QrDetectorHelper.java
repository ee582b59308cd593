/*
 * Returns one fixed string literal and takes no input.
 */
package com.google.zxing.qrcode.detector;

public class QrDetectorHelper {
    public static String getQrValue() {
        return "\u06e2\u06e4\u06e1";
    }
}
