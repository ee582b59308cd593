/*
 * Holds one method that XORs a negative constant with the int that _u6dau6e2u6e2 returns for a
 * literal.
 */
package com.ksyun.media.libksyplayer_arm64;

import com.google.gson.stream._u6dau6e2u6e2;

public class u6e6u6dbu6d9u6d8 {

    public static int _ۚ۬۠() {
        return 0xffe54242 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06df\u06db");
    }
}
