/*
 * Holds one static method that XORs a positive constant with the int that _u6dau6e2u6e2 returns
 * for a three-character literal.
 */
package com.kk.taurus.playerbase.player;

import com.google.gson.stream._u6dau6e2u6e2;

public class PlayerStringDecodeHelper {

    public static int getOffset() {
        return 0x1ac5bd ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e7\u06e6\u06eb");
    }
}
