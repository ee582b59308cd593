/*
 * Returns 0x1abe13 XORed with the int that _u6dau6e2u6e2.ۥۖۘۘ gives for a literal.
 */
package com.google.zxing.qrcode.encoder;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e1u6e2u6d8u6d8 {
    public static int _۫۫ۛۘ() {
        return 0x1abe13 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e5\u06e4\u06e8");
    }
}
