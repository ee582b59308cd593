/*
 * Returns the XOR of a fixed mask with an external lookup's result for a fixed key.
 */
package com.bumptech.glide;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dbu6dcu6e4 {

    public static int _ۘۛۨۘۜۜ۫() {
        return 0x1ab065 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e1\u06ec\u06d6");
    }
}
