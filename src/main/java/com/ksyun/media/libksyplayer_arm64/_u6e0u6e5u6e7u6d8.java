/*
 * Returns a literal and an int made by XOR-ing a positive constant with a value that is looked up.
 */
package com.ksyun.media.libksyplayer_arm64;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e0u6e5u6e7u6d8 {

    public static String _ۘۛۨۘ۬ۥۧ() {
        return "\u06d8\u06e3\u06e7";
    }

    public static int _ۚ() {
        return 0x1ab280 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06e3\u06da");
    }
}
