/*
 * Holds one method that XORs a positive constant with the int that _u6dau6e2u6e2 returns for a
 * literal.
 */
package com.ksyun.media.player;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dau6dcu6e5 {

    public static int _ۨۛ۟() {
        return 0x1a9428 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06da\u06e0\u06ec");
    }
}
