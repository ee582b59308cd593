/*
 * Holds one method that XORs a positive constant with the int that _u6dau6e2u6e2 returns for a
 * literal.
 */
package com.ksyun.media.player.decode;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e8u6dbu6dbu6d8 {

    public static int _ۘۛۨۘ۫ۦۘۘ() {
        return 0x1ab55c ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e3\u06d9\u06d9");
    }
}
