/*
 * Holds one method that XORs a negative constant with the int that _u6dau6e2u6e2 returns for a
 * literal.
 */
package com.kk.taurus.playerbase.window;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e1u6dfu6eb {

    public static int _ۨۗ۫ۘ() {
        return 0xffe545cb ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06e3\u06d8");
    }
}
