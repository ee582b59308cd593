/*
 * XORs a constant with _u6dau6e2u6e2.ۥۖۘۘ's result for a fixed string.
 */
package org.litepal.java;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e4u6d6u6da {

    public static int _ۘۛۨۘۘ۟ۨ() {
        return 0x1aba39 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06e1\u06e7");
    }
}
