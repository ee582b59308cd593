/*
 * Returns an int from XORing a fixed mask with an external lookup, and a constant three-character
 * string.
 */
package com.bumptech.glide;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d7u6dbu6d6 {

    public static int _ۘۛۨۘ۬ۜۘۘ() {
        return 0x1a8553 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d6\u06df\u06df");
    }

    public static String ۥ۫ۢ() {
        return "\u06d6\u06ec\u06e8";
    }
}
