/*
 * Returns 0xffe567af XORed with the int that _u6dau6e2u6e2.ۥۖۘۘ yields for a literal.
 */
package com.kingja.loadsir.callback;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6ebu6e0u6db {

    public static int _ۘۛۨۘۧۡ۠() {
        return 0xffe567af ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06db\u06e2\u06e8");
    }
}
