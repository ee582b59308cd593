/*
 * Returns 0x1abda0 XORed with the int that _u6dau6e2u6e2.ۥۖۘۘ yields for a literal.
 */
package com.google.zxing.qrcode.detector;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6ecu6ebu6e7u6d8 {

    public static int _ۘۛۨۘۛۖۗ() {
        return 0x1abda0 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e5\u06e0\u06e7");
    }
}
