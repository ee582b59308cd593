/*
 * Returns 0x1aa7f5 XORed with the int that _u6dau6e2u6e2.ۥۖۘۘ gives for a literal.
 */
package com.google.zxing.qrcode.decoder;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e0u6d8u6d6 {

    public static int _ۘۛۨۘۛۨۙ() {
        return 0x1aa7f5 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06df\u06e6\u06e7");
    }
}
