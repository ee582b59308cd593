/*
 * Returns 0x1aaf0a XORed with the int that _u6dau6e2u6e2.ۥۖۘۘ gives for a literal.
 */
package com.google.zxing.oned;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d9u6d8u6e7u6d8 {

    public static int _ۘۛۨۘۗۚ۬() {
        return 0x1aaf0a ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e1\u06e5\u06e3");
    }
}
