/*
 * Computes two unrelated ints, each the XOR of its own fixed mask and an external lookup on its
 * own fixed key.
 */
package com.blankj.utilcode;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dcu6ebu6e8u6d8 {

    public static int _ۘۛۨۘۛۨۘۘ() {
        return 0xffe57349 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d8\u06e0\u06da");
    }

    public static int _ۘۛۨۘۜ۟ۧ() {
        return 0xffe5368a ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06e4\u06e4");
    }
}
