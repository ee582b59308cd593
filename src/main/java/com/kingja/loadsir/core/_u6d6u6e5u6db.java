/*
 * Returns 0x1a88fd XORed with the int that _u6dau6e2u6e2.ۥۖۘۘ gives for a literal.
 */
package com.kingja.loadsir.core;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d6u6e5u6db {

    public static int _ۗۧۡ() {
        return 0x1a88fd ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d7\u06dc\u06e7");
    }
}
