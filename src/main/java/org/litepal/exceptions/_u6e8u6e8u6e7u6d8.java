/*
 * One int, made by XORing a fixed constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package org.litepal.exceptions;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e8u6e8u6e7u6d8 {

    public static int _ۘۛۨۘۨۘۧ() {
        return 0x1a8988 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d7\u06e7\u06e5");
    }
}
