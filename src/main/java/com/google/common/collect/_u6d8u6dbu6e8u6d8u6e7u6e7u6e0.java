/*
 * Returns an int XORed from _u6dau6e2u6e2.ۥۖۘۘ of a fixed string, and the shared Boolean.TRUE
 * instance.
 */
package com.google.common.collect;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e7u6e7u6e0 {

    public static int _ۛ۠ۘۘ() {
        return 0x1abaa9 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e4\u06e8\u06e5");
    }

    public static Boolean _ۧ۟ۢ() {
        return Boolean.TRUE;
    }
}
