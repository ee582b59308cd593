/*
 * Returns one int by XORing a constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package com.google.gson.internal;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dau6e7u6e0 {

    public static int _ۘۛۨۘۚۚۢ() {
        return 0xffe5498a ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e3\u06e0\u06e1");
    }
}
