/*
 * Holds two constants: a fixed string, and an int made by XORing a fixed value with the result of
 * ۥۖۘۘ for a fixed string.
 */
package com.ksyun.media.player.recorder;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6ebu6d7u6d9u6d8 {

    public static String _ۘۛۨۘۦۡ۟() {
        return "\u06e6\u06df\u06df";
    }

    public static int ۥۤۗ() {
        return 0x1ab217 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06e0\u06dc");
    }
}
