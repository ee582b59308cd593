/*
 * Returns a fixed constant XORed with the int that _u6dau6e2u6e2.ۥۖۘۘ returns for a fixed string.
 */
package com.ksyun.media.player.ffmpeg;

import com.google.gson.stream._u6dau6e2u6e2;

public class u6e6u6e0u6eb {

    public static int _ۘۛۨۘۗ۫ۘۘ() {
        return 0x1ab1de ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06dc\u06d8");
    }
}
