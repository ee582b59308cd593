/*
 * Returns 0xffe545a8 XORed with the int that _u6dau6e2u6e2.ۥۖۘۘ gives for a literal.
 */
package com.google.zxing.pdf417;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6e4u6e0 {

    public static int _۫ۗۥ() {
        return 0xffe545a8 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e4\u06e4\u06e6");
    }
}
