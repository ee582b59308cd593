/*
 * Returns 0x1ac54d XORed with the int that _u6dau6e2u6e2.ۥۖۘۘ yields for a literal.
 */
package com.google.zxing.pdf417.decoder;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6ebu6ecu6e2 {

    public static int _ۘۛۨۘۧ۟۠() {
        return 0x1ac54d ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e7\u06df\u06e0");
    }
}
