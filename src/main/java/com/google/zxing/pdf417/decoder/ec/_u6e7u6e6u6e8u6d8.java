/*
 * Returns 0xffe554e8 XORed with the int that _u6dau6e2u6e2.ۥۖۘۘ yields for a literal.
 */
package com.google.zxing.pdf417.decoder.ec;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e7u6e6u6e8u6d8 {

    public static int _ۘۧۚ() {
        return 0xffe554e8 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e0\u06e2\u06e5");
    }
}
