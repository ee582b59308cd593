/*
 * Returns one int: a fixed constant XORed with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package com.google.common.hash;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d7u6e5u6d9 {

    public static int _ۘۛۨۘۦۢۦ() {
        return 0xffe54184 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e5\u06e5\u06e6");
    }
}
