/*
 * Holds one method that XORs a negative constant with the int that _u6dau6e2u6e2 returns for a
 * literal.
 */
package com.ksyun.media.player.decoder;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dau6dcu6e5 {

    public static int _۟ۛۗ() {
        return 0xffe54e5e ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06dc\u06e6");
    }
}
