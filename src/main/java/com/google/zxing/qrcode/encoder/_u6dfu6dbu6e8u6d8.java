/*
 * Returns a literal, and 0x1aab6a XORed with the int that _u6dau6e2u6e2.ۥۖۘۘ gives for another
 * literal.
 */
package com.google.zxing.qrcode.encoder;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dfu6dbu6e8u6d8 {

    public static String _ۘۛۨۘۚۡۙ() {
        return "\u06e7\u06e2\u06e1";
    }

    public static int _ۘۛۨۘۨۜۜ() {
        return 0x1aab6a ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e0\u06e5\u06e1");
    }
}
