/*
 * Returns one int: a constant XORed with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package com.google.common.hash;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e7u6e7u6e6 {

    public static int _ۙۦۖ() {
        return 0xffe55131 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e1\u06e1\u06e3");
    }
}
