/*
 * Returns a constant XORed with _u6dau6e2u6e2.ۥۖۘۘ applied to a fixed string.
 */
package org.litepal.java;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d7u6e5u6dbu6d8 {

    public static int _ۘۛۨۘۨ۬۫() {
        return 0x1a97b1 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06db\u06db\u06e3");
    }
}
