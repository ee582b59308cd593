/*
 * Returns 0x1abe2d XORed with the int that _u6dau6e2u6e2.ۥۖۘۘ gives for a literal.
 */
package com.google.zxing.qrcode;

import com.google.gson.stream._u6dau6e2u6e2;

public class u6e5u6e4u6d8 {

    public static int _ۘۛۨۘ۫ۖۙ() {
        return 0x1abe2d ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e5\u06e6\u06e5");
    }
}
