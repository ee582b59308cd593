/*
 * Returns the XOR of a fixed mask with an external lookup's result for a fixed key.
 */
package com.bytedance.boost_multidex;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dau6e4u6e2 {

    public static int _ۘۛۨۘۜۖ() {
        return 0x1a84e6 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d6\u06db\u06da");
    }
}
