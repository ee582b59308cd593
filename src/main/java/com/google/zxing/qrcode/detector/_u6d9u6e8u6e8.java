/*
 * Returns 0x1aab92 XORed with the int that _u6dau6e2u6e2.ۥۖۘۘ gives for a literal.
 */
package com.google.zxing.qrcode.detector;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d9u6e8u6e8 {

    public static int _ۘۛۨۘ۬۟ۤ() {
        return 0x1aab92 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e0\u06e6\u06e7");
    }
}
