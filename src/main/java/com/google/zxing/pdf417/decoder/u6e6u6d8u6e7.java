/*
 * Returns 0x1aa7ba XORed with the int that _u6dau6e2u6e2.ۥۖۘۘ gives for a literal.
 */
package com.google.zxing.pdf417.decoder;

import com.google.gson.stream._u6dau6e2u6e2;

public class u6e6u6d8u6e7 {

    public static int _ۘۛۨۘۨ۫۠ۘ() {
        return 0x1aa7ba ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06df\u06e7\u06e3");
    }
}
