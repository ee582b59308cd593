/*
 * Returns 0xffe53aae XORed with the int that _u6dau6e2u6e2.ۥۖۘۘ yields for a literal.
 */
package com.google.zxing.qrcode.encoder;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e6u6ecu6d9u6d8 {

    public static int _ۧۚۧۘ() {
        return 0xffe53aae ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e7\u06e1\u06df");
    }
}
