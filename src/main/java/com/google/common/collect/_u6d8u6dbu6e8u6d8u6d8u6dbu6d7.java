/*
 * Returns an int XORed from _u6dau6e2u6e2.ۥۖۘۘ of a fixed string, and one fixed string constant.
 */
package com.google.common.collect;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d8u6dbu6d7 {

    public static int _ۨۘ() {
        return 0x1ac5ae ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e7\u06e6\u06e4");
    }

    public static String _ۘۛۨۘ۟۠ۘۘ() {
        return "\u06e4\u06e6\u06e5";
    }
}
