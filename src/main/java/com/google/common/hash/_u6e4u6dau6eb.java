/*
 * Gives one int by XORing a constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package com.google.common.hash;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e4u6dau6eb {

    public static int _ۘۛۨۘۜۗۜ() {
        return 0xffe54605 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e4\u06df\u06e2");
    }
}
