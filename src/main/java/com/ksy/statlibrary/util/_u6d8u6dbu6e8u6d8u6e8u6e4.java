/*
 * Holds one method that XORs a positive constant with the int that _u6dau6e2u6e2 returns for a
 * literal.
 */
package com.ksy.statlibrary.util;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e8u6e4 {

    public static int _ۘۛۨۘۨ۟ۦ() {
        return 0x1ad382 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06eb\u06dc\u06e5");
    }
}
