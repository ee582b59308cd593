/*
 * Returns one int: a fixed constant XORed with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package com.google.gson;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e1u6dcu6e7u6d8 {

    public static int _ۘۛۨۘۧ۠ۙۘ() {
        return 0xffe54991 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e3\u06e1\u06e6");
    }
}
