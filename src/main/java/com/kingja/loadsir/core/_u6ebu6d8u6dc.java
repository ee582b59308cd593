/*
 * Two static helpers: one XORs a fixed constant with the int that _u6dau6e2u6e2 returns for a
 * literal, and the other unboxes an Integer held as an Object.
 */
package com.kingja.loadsir.core;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6ebu6d8u6dc {

    public static int _ۘۛۨۘۢۙ۫ۘ() {
        return 0xffe5485c ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e3\u06ec\u06e2");
    }

    public static int _ۘۛۨۘۖۙۢ(Object value) {
        return ((Integer) value).intValue();
    }
}
