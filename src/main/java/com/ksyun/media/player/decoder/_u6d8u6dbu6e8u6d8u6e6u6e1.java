/*
 * Holds one method that XORs a negative constant with the int that _u6dau6e2u6e2 returns for a
 * literal.
 */
package com.ksyun.media.player.decoder;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e6u6e1 {

    public static int _ۘۛۨۘ۫ۖۙۘ() {
        return 0xffe57ad8 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d6\u06df\u06e6");
    }
}
