/*
 * Returns two literals, and 0xffe53e5c XORed with the int that _u6dau6e2u6e2.ۥۖۘۘ gives for a
 * third.
 */
package com.kingja.loadsir.core;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e7u6d8u6e0 {

    public static String _ۗۜۙ() {
        return "\u06d6\u06d7\u06df";
    }

    public static String _ۘۛۨۘۗۥۜ() {
        return "\u06e5\u06e2\u06e7";
    }

    public static int _ۘۛۨۘۧ۬ۡ() {
        return 0xffe53e5c ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e3\u06e2\u06e0");
    }
}
