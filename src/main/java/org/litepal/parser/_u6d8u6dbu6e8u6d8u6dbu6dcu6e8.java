/*
 * Yields a constant XORed with what _u6dau6e2u6e2.ۥۖۘۘ returns for a fixed string.
 */
package org.litepal.parser;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dbu6dcu6e8 {

    public static int _ۘۛۨۘۗۚۘ() {
        return 0x1a8bfd ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d8\u06d8\u06df");
    }
}
