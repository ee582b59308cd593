/*
 * Returns the XOR of a fixed mask with an external lookup's result for a fixed key.
 */
package com.bumptech.glide;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d7u6e2u6e6 {

    public static int _ۘۛۨۘۗۖۗ() {
        return 0xffe54ee0 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06d6\u06e4");
    }
}
