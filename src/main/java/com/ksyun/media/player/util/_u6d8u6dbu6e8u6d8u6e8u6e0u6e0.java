/*
 * Holds two ints, each made by XORing its own constant with the result of ۥۖۘۘ for its own fixed
 * string.
 */
package com.ksyun.media.player.util;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e8u6e0u6e0 {

    public static int _ۘۛۨۘۛۚۗ() {
        return 0x1aaf14 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e1\u06e7\u06db");
    }

    public static int _ۘۛۨۘۜۦۢ() {
        return 0x1a9353 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06da\u06d6\u06e1");
    }
}
