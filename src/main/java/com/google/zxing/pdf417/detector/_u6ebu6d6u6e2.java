/*
 * Returns 0xffe5581a XORed with the int that _u6dau6e2u6e2.ۥۖۘۘ gives for a literal.
 */
package com.google.zxing.pdf417.detector;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6ebu6d6u6e2 {
    public static int _ۘۛۨۘ۫ۖۘ() {
        return 0xffe5581a ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06df\u06e4\u06e8");
    }
}
