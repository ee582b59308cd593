/*
 * Holds one method that XORs a negative constant with the int that _u6dau6e2u6e2 returns for a
 * three-character literal.
 */
package com.kk.taurus.playerbase.window;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d8u6e2u6e0u6d8 {

    public static int _ۙ۬ۧ() {
        return 0xffe56805 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06db\u06dc\u06ec");
    }
}
