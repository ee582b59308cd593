/*
 * Returns one int: a fixed constant XORed with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package com.google.common.base;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6ebu6e7u6e0u6d8 {

    public static int _ۡۙ() {
        return 0xffe54599 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e4\u06e4\u06e8");
    }
}
