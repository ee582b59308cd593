/*
 * Returns 0xffe53a85 XORed with the int that _u6dau6e2u6e2.ۥۖۘۘ gives for a literal.
 */
package com.google.zxing.qrcode.decoder;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dcu6e7u6e2 {

    public static int _۬ۙۧ() {
        return 0xffe53a85 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e7\u06e0\u06e1");
    }
}
