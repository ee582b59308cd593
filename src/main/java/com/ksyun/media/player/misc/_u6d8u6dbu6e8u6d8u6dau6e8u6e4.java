/*
 * Returns a fixed constant XORed with the int that _u6dau6e2u6e2.ۥۖۘۘ returns for a fixed string.
 */
package com.ksyun.media.player.misc;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dau6e8u6e4 {

    public static int _ۗۘۧ() {
        return 0xffe54d5c ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06e4\u06e8");
    }
}
