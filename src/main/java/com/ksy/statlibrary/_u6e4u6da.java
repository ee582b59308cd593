/*
 * Holds one method that XORs a positive constant with the int that _u6dau6e2u6e2 returns for a
 * literal.
 */
package com.ksy.statlibrary;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e4u6da {

    public static int _ۘۛۨۘ۬۠ۚ() {
        return 0x1a885e ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d7\u06d7\u06e1");
    }
}
