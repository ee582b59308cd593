/*
 * Holds one method that XORs a positive constant with the int that _u6dau6e2u6e2 returns for a
 * literal.
 */
package com.ksyun.media.libksyplayer_x86;

import com.google.gson.stream._u6dau6e2u6e2;

public class ActivityStringHelperX86 {

    public static int check() {
        return 0x1ab965 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06dc\u06d7");
    }
}
