/*
 * XORs a fixed constant with ۥۖۘۘ's result for a fixed string.
 */
package com.umeng.commonsdk;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e1u6d6u6ec {

    public static int _ۢ۠ۜ() {
        return 0x1a9bd5 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06dc\u06e0\u06d8");
    }
}
