/*
 * Yields one int: a fixed constant XORed with the value _u6dau6e2u6e2.ۥۖۘۘ returns for a fixed
 * string.
 */
package org.litepal.exceptions;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dcu6d6u6db {

    public static int _ۨۚۗ() {
        return 0x1a8c20 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d8\u06da\u06e3");
    }
}
