/*
 * Returns 0xffe5560d XORed with the int that _u6dau6e2u6e2.ۥۖۘۘ gives for a literal.
 */
package com.kingja.loadsir;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6ebu6d7u6d8 {

    public static int _ۘۛۨۘۛ۫() {
        return 0xffe5560d ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06d8\u06e1");
    }
}
