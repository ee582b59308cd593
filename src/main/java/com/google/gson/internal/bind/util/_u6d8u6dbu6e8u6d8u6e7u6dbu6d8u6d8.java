/*
 * Returns one int: a fixed constant XORed with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package com.google.gson.internal.bind.util;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e7u6dbu6d8u6d8 {

    public static int _ۘۛۨۘ۟ۦۙ() {
        return 0xffe541b1 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e5\u06e6\u06e1");
    }
}
