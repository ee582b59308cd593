/*
 * Returns a fixed constant XORed with the int that _u6dau6e2u6e2.ۥۖۘۘ returns for a fixed string.
 */
package com.ksyun.media.player.ffmpeg;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e1u6dbu6e8u6d8 {

    public static int _ۘۛۨۘۙ۫ۖ() {
        return 0xffe57be7 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d6\u06d7\u06d6");
    }
}
