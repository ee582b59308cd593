/*
 * Holds one method that XORs a positive constant with the int that _u6dau6e2u6e2 returns for a
 * literal.
 */
package com.kk.taurus.playerbase.window;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d9u6e1u6e1 {

    public static int _ۨۦۙ() {
        return 0x1ac929 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06e2\u06e3");
    }
}
