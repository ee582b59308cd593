/*
 * Returns 0xffe53a43 XORed with the int that _u6dau6e2u6e2.ۥۖۘۘ yields for a literal.
 */
package com.google.zxing.qrcode.detector;

import com.google.gson.stream._u6dau6e2u6e2;

public class QrDetectorUtils {
    public static int getQrCode() {
        return 0xffe53a43 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e7\u06e3\u06e8");
    }
}
