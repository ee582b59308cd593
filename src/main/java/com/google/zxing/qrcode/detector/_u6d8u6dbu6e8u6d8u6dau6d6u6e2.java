/*
 * Returns 0xffe54c99 XORed with the int that _u6dau6e2u6e2.ۥۖۘۘ gives for a literal.
 */
package com.google.zxing.qrcode.detector;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dau6d6u6e2 {

    public static int _ۘۛۨۘ۬ۚۙ() {
        return 0xffe54c99 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e2\u06e7\u06df");
    }
}
