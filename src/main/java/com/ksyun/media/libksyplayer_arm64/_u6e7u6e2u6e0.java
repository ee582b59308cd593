/*
 * Returns an XOR-derived int and two literals. The negative constant always inverts the sign bit
 * of the value that is looked up.
 */
package com.ksyun.media.libksyplayer_arm64;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e7u6e2u6e0 {

    public static int _ۘۛۨۘۦۙۢ() {
        return 0xffe56ce6 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06da\u06d7\u06e2");
    }

    public static String _ۘۢۛۘ() {
        return "\u06e8\u06e2\u06e8";
    }

    public static String _ۘۢۜ() {
        return "\u06e4\u06e2\u06e8";
    }
}
